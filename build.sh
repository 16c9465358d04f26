#!/bin/sh
set -e
# Unpacks the AARs, makes R and res.apk with aapt, then runs the tests.
mvn org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies \
  -DincludeTypes=aar -Dmdep.prependGroupId -DoutputDirectory=target/aar
res=
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d target/classes
  [ -d $dir/res ] && res="$res -S $dir/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -J target \
  --extra-packages android.support.v7.appcompat:android.support.v7.cardview:android.support.compat \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -nowarn -d target/classes $(find target -name R.java)
mvn test
