#!/usr/bin/env bash
# Run by Maven at process-sources: unpacks the AARs that dependency:copy-dependencies left in
# target/aar, puts their classes into target/classes, and has aapt make R and the resource apk
# from src/main/res and the AARs' res.
set -euo pipefail
res=()
for aar in target/aar/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d target/classes -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" -J target/generated-sources/r -F target/kaliasiska.ap_ \
    --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core
