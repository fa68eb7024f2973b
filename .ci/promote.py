#!/usr/bin/env python3
"""Finds the first-commit files that compile together with stubs/, and moves them (git mv) between
pending/src/main/java and src/main/java: a file moves back into the build in the commit that makes it compile.

usage: python3 .ci/promote.py [--apply] [--only-src] [--errors FILE] [--extra PREFIX ...]
  --apply       move accepted pending files into src/main/java and failing src files into pending/
  --only-src    try src/main/java alone (is the build whole?)
  --errors FILE write the errors of the files left out to FILE
  --extra P     try only the pending files under path prefix P (may repeat)
Kotlin is compiled first (reading the Java sources), then Java; files with errors are dropped
and both are compiled again, until nothing fails.
"""
import os, re, subprocess, sys, shutil, hashlib
ROOT = subprocess.run(['git','rev-parse','--show-toplevel'],capture_output=True,text=True).stdout.strip()
os.chdir(ROOT)
ARCH = subprocess.run(['dpkg','--print-architecture'],capture_output=True,text=True).stdout.strip()
JDK = f'/usr/lib/jvm/temurin-25-jdk-{ARCH}/bin'
KC = os.path.join(ROOT, '.ci', 'kotlinc')
W = '/tmp/promote-' + hashlib.md5(ROOT.encode()).hexdigest()[:8]
args = sys.argv[1:]
apply = '--apply' in args
only_src = '--only-src' in args
errfile = args[args.index('--errors')+1] if '--errors' in args else None
extras = [args[i+1] for i,a in enumerate(args) if a == '--extra']
cpfile = W + '.cp'
if not os.path.exists(cpfile):
    subprocess.run(['mvn', '-q', '-o', '-f', 'stubs/pom.xml', 'dependency:build-classpath', '-Dmdep.includeScope=compile', '-Dmdep.outputFile=' + cpfile], check=True,
                   env=dict(os.environ, JAVA_HOME=os.path.dirname(JDK)))
cp = open(cpfile).read().strip()

def run(cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    return r.returncode, r.stdout + r.stderr

def files(base):
    out = []
    for d,_,fs in os.walk(base):
        for f in fs:
            if f.endswith('.java') or f.endswith('.kt'):
                out.append(os.path.join(d,f))
    return sorted(out)

# 0. stubs
shutil.rmtree(W, ignore_errors=True); os.makedirs(W)
stub_files = files('stubs/src/main/java')
stub_out = f'{W}/stubs'; os.makedirs(stub_out)
kts = [f for f in stub_files if f.endswith('.kt')]
if kts:
    open(f'{W}/sk.args','w').write('\n'.join(stub_files))
    rc,out = run([KC,'-d',stub_out,'-cp',cp,f'@{W}/sk.args'])
    if rc: print(out[-20000:]); print('STUBS KOTLIN FAILED'); sys.exit(2)
js = [f for f in stub_files if f.endswith('.java')]
if js:
    open(f'{W}/sj.args','w').write('\n'.join(js))
    rc,out = run([f'{JDK}/javac','-nowarn','-proc:none','-Xmaxerrs','100000','-d',stub_out,'-cp',cp+':'+stub_out,f'@{W}/sj.args'])
    if rc: print(out[-20000:]); print('STUBS JAVA FAILED'); sys.exit(2)
cp2 = stub_out + ':' + cp
genfiles = []
if os.path.isdir('src/main/res'):  # R.java, as the build makes it
    os.makedirs(f'{W}/r')
    subprocess.run(['aapt', 'package', '-f', '-m', '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res',
                    '-I', '/usr/share/android-framework-res/framework-res.apk', '-J', f'{W}/r'], check=True)
    genfiles = files(f'{W}/r')

src = files('src/main/java')
pend = [] if only_src else files('pending/src/main/java')
if extras: pend = [p for p in pend if any(p.startswith(e) for e in extras)]
cand = set(src) | set(pend)
first_errs = {}
KERR = re.compile(r'^(\S+?\.kt):\d+:\d+: error: (.*?)(  \[round \d+\])?$')
JERR = re.compile(r'^(\S+?\.java):\d+: error: (.*)$')
rnd = 0
while True:
    rnd += 1
    kfiles = sorted(f for f in cand if f.endswith('.kt'))
    jfiles = sorted(f for f in cand if f.endswith('.java')) + genfiles
    kout = f'{W}/k{rnd}'; os.makedirs(kout)
    bad = set()
    if kfiles:
        open(f'{W}/k.args','w').write('\n'.join(kfiles + jfiles))
        rc,out = run([KC,'-d',kout,'-cp',cp2,f'@{W}/k.args'])
        for line in out.splitlines():
            line += f'  [round {rnd}]'
            m = KERR.match(line)
            if m:
                f = os.path.relpath(m.group(1)) if m.group(1).startswith('/') else m.group(1)
                bad.add(f); first_errs.setdefault(f, []).append(line) if rnd == 1 or f not in first_errs else None
        if rc and not bad:
            print(out[-5000:]); print('kotlin failed without attributable errors'); sys.exit(3)
        if bad:
            bad &= cand
            print(f'round {rnd}: kotlin rejects {len(bad)}', flush=True)
            cand -= bad; continue
    jout = f'{W}/j{rnd}'; os.makedirs(jout)
    open(f'{W}/j.args','w').write('\n'.join(jfiles))
    rc,out = run([f'{JDK}/javac','-nowarn','-proc:none','-XDshould-stop.ifError=FLOW','-Xmaxerrs','1000000','-encoding','UTF-8','-d',jout,'-cp',kout+':'+cp2,f'@{W}/j.args'])
    lines = out.splitlines()
    for i,line in enumerate(lines):
        m = JERR.match(line)
        if m:
            f = m.group(1)
            line += f'  [round {rnd}]' + ''.join(' | ' + l.strip() for l in lines[i+1:i+4] if l.strip().startswith(('symbol', 'location')))
            bad.add(f)
            if rnd == 1 or f not in first_errs: first_errs.setdefault(f, []).append(line)
    bad &= cand
    if rc and not bad:
        print(out[-5000:]); print('javac failed without attributable errors'); sys.exit(3)
    if not bad: break
    print(f'round {rnd}: javac rejects {len(bad)}', flush=True)
    cand -= bad

acc_p = sorted(set(pend) & cand); rej_s = sorted(set(src) - cand)
print(f'ACCEPTED pending: {len(acc_p)}'); [print('  +', f) for f in acc_p]
print(f'REJECTED src: {len(rej_s)}'); [print('  -', f) for f in rej_s]
print(f'src now would hold {len(cand)} files; pending {len(set(pend)-cand)}')
if errfile:
    with open(errfile,'w') as fo:
        for f in sorted(set(first_errs) - cand):
            for l in first_errs[f]: fo.write(l+'\n')
if apply:
    for f in acc_p:
        dst = f[len('pending/'):]
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        subprocess.run(['git','mv',f,dst],check=True)
    for f in rej_s:
        dst = 'pending/' + f
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        subprocess.run(['git','mv',f,dst],check=True)
    print('applied')
