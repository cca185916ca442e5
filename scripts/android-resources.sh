#!/bin/bash
# Run by Maven in generate-sources. Unpacks the AARs that Maven copied to target/aar, puts their
# classes in target/classes, compiles src/main/res with theirs through Debian's aapt (R classes and
# a resource APK), writes the build config that Robolectric reads, and makes the test JVM's trust
# store from the VIP source stand-in's certificate.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
res=()
pkgs=()
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
for aar in "$T"/aar/*.aar; do
    d=${aar%.aar}
    rm -rf "$d"
    unzip -qo "$aar" -d "$d"
    case ${d##*/} in
        monitor-*) out=$T/test-classes ;;
        *) out=$T/classes ;;
    esac
    unzip -qo "$d/classes.jar" -d "$out"
    if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
        # aapt 1 reads no <id name="x"/> in values files.
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" -F "$T/app.ap_" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.belnerel.mangaonline130122
PROPS
rm -f "$T/vip-truststore.p12"
keytool -importcert -noprompt -alias thegioicotich.vn -file stubs/site/vip-cert.pem -keystore "$T/vip-truststore.p12" \
    -storetype PKCS12 -storepass changeit >/dev/null
