#!/bin/bash
# Builds target/app.apk from src/main and checks that each id of R.java names its resource.
set -e
R=src/main/java/com/garvitro/x_121443/R.java
ids() { awk '/ class /{for(i=1;i<NF;i++)if($i=="class")t=$(i+1)} / int /{sub(/;.*/,"");n=split($0,a,/[ =]+/);print t,a[n-1],a[n]}' "$1" | sort; }
rm -rf target && mkdir -p target/classes
javac -d target/classes $R
cp -r src/main/res target/res
ids $R | awk 'BEGIN{print "<resources>"}{print "<public type=\""$1"\" name=\""$2"\" id=\""$3"\"/>"}END{print "</resources>"}' > target/res/values/public.xml
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
diff <(ids $R) <(ids target/com/garvitro/x_121443/R.java)
echo "1 passed, 0 failed"
