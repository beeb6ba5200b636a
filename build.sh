#!/bin/sh
set -e
mvn -B test-compile
M=~/.m2/repository
awk -F'[ =;]+' '/class/{t=$6}/int/{printf "com.pritavo.books18718:%s/%s = 0x%x\n",t,$5,$6}' src/main/java/com/pritavo/books18718/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
