#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path, so this unpacks the AARs
# that it copied (classes.jar and libs/*.jar into the class folders, res/ for aapt), then runs
# Debian's aapt: R for the app and for every library package that has resources, and the
# resource apk and test_config.properties that Robolectric reads.
set -euo pipefail
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

unpack() { # folder of AARs, class folder
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        d="$t/aar/$(basename "$aar" .aar)"
        [ -d "$d" ] && continue # a test AAR that the main code has too
        unzip -q -o "$aar" -d "$d"
        for jar in "$d"/classes.jar "$d"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
        done
    done
}
unpack "$t/aars" "$t/classes"
unpack "$t/test-aars" "$t/test-classes"

res=() packages=()
for d in "$t"/aar/*/; do
    [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    packages+=("$package")
    # The support library's resources clash with androidx's: its R is made from androidx's.
    case "$package" in android.support.*) ;; *) res+=(-S "$d/res") ;; esac
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=pro.zensatro.zensatro
PROPERTIES
