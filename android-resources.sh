#!/usr/bin/env bash
# Build step that Maven lacks for Android, run by pom.xml in generate-sources after copy-dependencies.
# Maven neither unpacks an AAR nor puts one on a class path, so this puts the classes of each AAR in
# target/aar into target/classes (those only in target/aar-test into target/test-classes), then has
# Debian's aapt compile src/main/res with every AAR's res into R.java and target/resources.ap_, and
# points Robolectric at them through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
root=$PWD
cd target
res=(-S "$root/src/main/res")
packages=()

unpack() { # AAR, classes folder
    local dir=${1%.aar}
    rm -rf "$dir"
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
}

mkdir -p classes test-classes/com/android/tools generated-sources/r
for aar in aar/*.aar; do
    unpack "$aar" classes
    if [ -d "${aar%.aar}/res" ]; then res+=(-S "${aar%.aar}/res"); fi
    packages+=("$(grep -o 'package="[^"]*"' "${aar%.aar}/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
done
for aar in aar-test/*.aar; do
    if [ ! -e "aar/${aar#aar-test/}" ]; then unpack "$aar" test-classes; fi
done

aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r -F resources.ap_

cat > test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/src/main/assets
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.pelvirix.ciderv6
PROPERTIES
