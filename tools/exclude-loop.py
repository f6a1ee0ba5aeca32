#!/usr/bin/env python3
"""Shrinks the build to what compiles: stages the sources, compiles, adds each file with an error to
build/excluded-sources.txt, and repeats until the build compiles. Run after generate-sources has run once.
The list only lists first-commit files that don't compile yet; bring files back by deleting their line."""
import os, re, shutil, subprocess, sys
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
lst = 'build/excluded-sources.txt'
RF = re.compile(r'^R(\$\w+)?(\.\d+)?\.java$')
def excluded():
    return set(l.strip() for l in open(lst) if l.strip() and not l.startswith('#'))
def stage(ex):
    st = 'target/staged-src'
    shutil.rmtree(st, ignore_errors=True)
    # a fresh classes directory (AAR and R classes only), as src/build/AndroidRes.java makes it
    shutil.rmtree('target/classes', ignore_errors=True)
    shutil.copytree('target/android/lib-classes', 'target/classes')
    for base, pre in (('src/main/java', ''), ('stubs/android', None)):
        for dp, dn, fn in os.walk(base):
            for f in fn:
                rel = os.path.relpath(os.path.join(dp, f), base)
                if pre is not None and (RF.match(f) or rel in ex or not f.endswith(('.java', '.kt'))):
                    continue
                os.makedirs(os.path.join(st, os.path.dirname(rel)), exist_ok=True)
                shutil.copy(os.path.join(dp, f), os.path.join(st, rel))
for it in range(int(sys.argv[1]) if len(sys.argv) > 1 else 30):
    ex = excluded()
    stage(ex)
    r = subprocess.run(['mvn', '-B', '-o', 'compile', '-Dexec.skip=true'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    open('target/exclude-loop.log', 'w').write(out)
    # only error lines: javac's "File.java:[n,m]" and kotlinc's "[ERROR] file://...kt:n:m" (not warnings or notes)
    bad = set(re.findall(r'^\[ERROR\] (?:file://)?\S*?target/staged-src/([^:\s]+\.(?:kt|java))(?::\[\d+,\d+\]|:\d+:\d+)', out, re.M))
    bad = {b for b in bad if os.path.exists(os.path.join('src/main/java', b))}
    print(f'iteration {it}: rc={r.returncode}, {len(bad)} failing files', flush=True)
    if r.returncode == 0 or not bad:
        break
    with open(lst, 'a') as f:
        for b in sorted(bad - ex):
            f.write(b + '\n')
lines = sorted(excluded())
open(lst, 'w').write('\n'.join(lines) + '\n')
