#!/bin/bash
set -e
cd "$(dirname "$0")"
m2=~/.m2/repository
mvn -q test-compile
unzip -oq "$(ls $m2/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
mvn test
