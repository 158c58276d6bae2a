set -e
a=target/android-all-14-robolectric-10818077.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac -cp $a -d target/classes $(find src -name '*.java')
# one stable id a field of R.java: package:type/name = 0xhex
awk '/class [a-z]/{t=$5} /int /{printf "com.example.premiersusu:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/example/premiersusu/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $a --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
