#!/usr/bin/env bash
# Starts the plug-in in the stand-in server with typed lines, checks what it prints and writes.
cd "$(dirname "$0")" || exit 1
pass=0 fail=0
recipe='recipe: 2 ENCHANTED_BOOK -> BOOK §6Reset Book [§7Made of, §7two enchanted, §7books]'
start() { out=$(mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args=Alex <<< "$1"); }
has() { grep -qF -- "$1" <<< "$out"; }
check() { if eval "$1"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $1"; fi; }
rm -rf plugins
start 'Alex /resetbook'
check 'has "$recipe"'
check '[ -f plugins/BookReset/config.yml ]'
check 'has "Use /resetbook <true/false>"'
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
