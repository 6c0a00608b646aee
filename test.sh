pass=0 fail=0
recipe='recipe: 2 ENCHANTED_BOOK -> BOOK §6Reset Book [§7Made of, §7two enchanted, §7books]'
start() { out=$(printf "$1" | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args=Alex); }
has() { grep -qF -- "$1" <<< "$out"; }
check() { if eval "$1"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $1"; fi; }
rm -rf plugins
start 'Alex /resetbook\nSteve /resetbook false'
check 'has "$recipe"'
check '[ -f plugins/BookReset/config.yml ]'
check 'has "Use /resetbook <true/false>"'
start 'CONSOLE /resetbook false'
check 'has "$recipe"'
check 'has "set to false correctly"'
start 'Alex /resetbook true'
check '! has recipe:'
start ''
check 'has "$recipe"'
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
