#!/usr/bin/env bash
# Copy src/main/java into target/stage, less the first-commit files that don't compile yet: the paths in
# backticks in README.md's "left-out" block. With "true" as the third argument (mvn -Pall), copy every
# file, to list what still fails.
set -euo pipefail
base=$1; out=$2; all=${3:-false}
rm -rf "$out/stage"; mkdir -p "$out/stage"
cp -r "$base/src/main/java/." "$out/stage/"
if [ "$all" != true ]; then
  sed -n '/BEGIN left-out/,/END left-out/p' "$base/README.md" | grep -oE '`[^`]+\.(java|kt)`' | tr -d '`' |
    while read -r f; do rm "$out/stage/$f"; done
fi
