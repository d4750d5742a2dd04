#!/bin/bash
set -e
cd "$(dirname "$0")"
m2=~/.m2/repository
mvn -q test-compile
unzip -oq "$(ls $m2/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mkdir -p target/ids/values
awk '/final class/{t=$5} /int /{split($4,a,"[=;]");print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/net/cylatix/stickmanboxingkochampion/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -S target/ids -S src/main/res -F target/resources.ap_
mvn test
