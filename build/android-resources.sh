#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that Maven copied into target/aar
# (classes into target/classes, where javac and surefire see them), rewrites their
# resources for Debian's aapt (aapt 1), runs aapt once for the app and every library
# package, compiles the generated R classes, and writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
t=target
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf $t/aar-unpacked $t/generated-sources/r
mkdir -p $t/classes $t/test-classes/com/android/tools $t/aar-unpacked $t/generated-sources/r

# The old support library that uCrop's activity loads with: classes only.
for aar in $t/aar-classes-only/*.aar; do
    unzip -qq -o -p "$aar" classes.jar > $t/aar-unpacked/classes.jar
    unzip -qq -o $t/aar-unpacked/classes.jar -d $t/classes -x 'META-INF/*'
done
rm -f $t/aar-unpacked/classes.jar

res_args=()
packages=()
for aar in $t/aar/*.aar; do
    dir=$t/aar-unpacked/$(basename "$aar" .aar)
    unzip -qq -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qq -o "$dir/classes.jar" -d $t/classes -x 'META-INF/*'
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        values=$dir/res/values/values.xml
        if [ -f "$values" ]; then
            # aapt 1 wants ids as items, and no format on android: attributes in a styleable.
            perl -pi -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g;
                         s#(<attr\b[^>]*?)\s+format="[^"]*"([^>]*name="android:)#$1$2#g;
                         s#(<attr\b[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"#$1#g' "$values"
        fi
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
        res_args+=(-S "$dir/res")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I $framework -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$extra"

find $t/generated-sources/r -name R.java > $t/aar-unpacked/r-sources.txt
javac -nowarn -encoding UTF-8 --release 17 -d $t/classes @$t/aar-unpacked/r-sources.txt

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/$t/resources.ap_
android_custom_package=com.dalvofen.gartenplaner
EOF
