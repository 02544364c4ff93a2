#!/usr/bin/env bash
# Packs the resources with aapt at R.java's ids, compiles the app and runs its test.
set -e
mvn -q dependency:copy-dependencies
v=target/res/values; mkdir -p $v target/classes
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"; if(t=="id")print "<item type=\"id\" name=\""n"\"/>"} END{print "</resources>"}' \
  src/main/java/com/velvatro/advance/R.java > $v/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I target/dependency/android-all-*.jar -F target/app.apk
for a in target/dependency/*.aar; do unzip -qo -d target/classes "$a" classes.jar; (cd target/classes && jar xf classes.jar); done
rm target/classes/classes.jar
mvn test
