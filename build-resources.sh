#!/bin/sh
# Run by Maven in generate-sources, after the AARs are copied into target/aar. Maven puts no AAR
# on a class path, so each one's classes.jar is unpacked into target/classes; aapt then compiles
# the app's resources with theirs into target/resources.ap_ and the R classes of every package.
set -e
T=$(pwd)/target
mkdir -p "$T/classes" "$T/generated-sources/r"
res="" pkgs=""
for aar in "$T"/aar/*.aar; do
    d="${aar%.aar}"
    rm -rf "$d" && mkdir -p "$d" && (cd "$d" && jar xf "$aar")
    if [ -f "$d/classes.jar" ]; then (cd "$T/classes" && jar xf "$d/classes.jar" && rm -rf META-INF); fi
    if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
    -F "$T/resources.ap_" --extra-packages "${pkgs#:}"
