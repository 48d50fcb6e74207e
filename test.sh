set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion -DoutputDirectory=target/lib
mkdir -p target/test-classes target/res/values
(cd target/test-classes && unzip -p ../lib/monitor.aar classes.jar | jar x)
awk 'BEGIN{print "<resources>"}/class/{t=$6}/0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' FS='[ ;]+' src/main/java/com/taltabex/unistrat/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I target/lib/android-all.jar -F target/res.ap_
mvn test
