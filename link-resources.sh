#!/bin/bash
# Links src/main/res and the npm packages' assets into target/resources.ap_ at the ids of R.java.
# Called by Maven with the android-all jar to link against and the androidx.test:monitor AAR.
set -e
pkg=com.lorviro.midlandmarketing
R=src/main/java/com/lorviro/midlandmarketing/R.java
gen=target/generated-res
rm -rf $gen && mkdir -p $gen/raw $gen/drawable
awk -v pkg=$pkg '/ class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); printf "%s:%s/%s = 0x%x\n", pkg, type, name, $6 }' $R > target/stable-ids.txt

[ -d target/npm/node_modules ] || npm install --prefix target/npm --no-save --no-package-lock --legacy-peer-deps \
  --ignore-scripts @expo/vector-icons@14.0.4 @expo-google-fonts/open-sans@0.2.3 react-native-calendars@1.1307.0 @react-navigation/elements@2.2.5
find target/npm/node_modules -name '*.ttf' -o -name '*.png' | while read -r file; do
  path=${file#target/npm/}
  name=$(echo "${path%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  ext=${file##*.}
  if grep -q " $name = " $R; then
    [ $ext = ttf ] && dir=raw || dir=drawable
    cp "$file" $gen/$dir/$name.$ext
  fi
done

aapt2 compile --dir src/main/res -o target/res.zip
aapt2 compile --dir $gen -o target/generated-res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/resources.ap_ target/res.zip target/generated-res.zip

mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=$pkg
END

# androidx.test:monitor comes as an AAR: its classes go on the test class path.
mkdir -p target/monitor && (cd target/monitor && jar xf "$2" classes.jar)
