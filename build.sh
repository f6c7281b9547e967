# Packs the resources at R's ids with Debian's aapt, then runs the test under Robolectric.
set -e
mvn -q dependency:copy-dependencies
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/ru/ixtania/mobile/Mimino5512/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.apk
mkdir -p target/test-classes && cd target/test-classes
jar xf ../dependency/monitor-*.aar classes.jar && jar xf classes.jar && cd ../..
mvn test
