#!/usr/bin/env bash
# Android resources for the Maven build (run by exec-maven-plugin in generate-sources):
# unpacks the AARs that Maven resolved, then runs Debian's aapt twice. The first pass lists every
# resource; the second pins each one that R.java of the app names to R.java's id, builds
# target/resources.ap_ and writes the R classes of the AAR packages. The app's R.java stays the
# hand-written one.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
    apt-get install -y aapt android-framework-res \
        || { apt-get update && apt-get install -y aapt android-framework-res; }
fi

rm -rf "$T/aar" "$T/pins" "$T/generated-sources/aapt-r"
mkdir -p "$T/aar" "$T/pins/values" "$T/generated-sources/aapt-r" "$T/classes" "$T/test-classes"
RES=()
PACKAGES=()

# $1: the file of AAR paths that maven-dependency-plugin wrote; $2: where their classes go;
# $3: "res" when their resources and packages go into the app's resources.
unpack() {
    local aars
    IFS=: read -ra aars < "$1" || true
    for aar in "${aars[@]}"; do
        [ -n "$aar" ] || continue
        local dir="$T/aar/$(basename "$aar" .aar)"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
        done
        if [ "$3" = res ]; then
            [ -d "$dir/res" ] && RES+=(-S "$dir/res")
            PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
}
unpack "$T/aars-main.txt" "$T/classes" res
unpack "$T/aars-test.txt" "$T/test-classes" none

EXTRA=$(IFS=:; echo "${PACKAGES[*]}")
aapt_package() {
    aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml "$@" -S src/main/res \
        "${RES[@]}" -I "$FRAMEWORK" --extra-packages "$EXTRA"
}

# Pass 1: every resource that exists.
aapt_package -P "$T/all.xml"

# The pins: each entry of R.java that exists gets R.java's id (styles: '_' in R stands for '.').
awk '
    FNR == NR {
        if (match($0, /type="[^"]*" name="[^"]*"/)) {
            split(substr($0, RSTART, RLENGTH), a, "\"")
            key = a[2] " " a[4]
            gsub(/\./, "_", key)
            name[key] = a[4]
        }
        next
    }
    /static final class/ { type = $5 }
    /static final int/ {
        id = $7
        sub(/;/, "", id)
        key = type " " $5
        if (key in name) {
            if (type == "id") print "    <item type=\"id\" name=\"" name[key] "\"/>"
            print "    <public type=\"" type "\" name=\"" name[key] "\" id=\"" id "\"/>"
        }
    }
    BEGIN { print "<resources>" }
    END { print "</resources>" }
' "$T/all.xml" src/main/java/com/Peltemex/muslimetest2/R.java > "$T/pins/values/public.xml"

# Pass 2: the resource apk and the AAR packages' R classes.
aapt_package -S "$T/pins" -m -F "$T/resources.ap_" -J "$T/generated-sources/aapt-r"
rm -f "$T/generated-sources/aapt-r/com/Peltemex/muslimetest2/R.java"
