#!/usr/bin/env python3
"""Makes R and the resource package (run by the build in generate-sources).

Debian's aapt (Android 10) compiles the app's resources (src/main/res) with those of the Android libraries
(build/aars/**/res) into target/aapt/resources.ap_, the package that Robolectric loads, and writes R for the app's
package and for the project's other packages that read R (EXTRA) into target/generated-sources/r. Each library
whose code reads its own R gets an R that holds the names of its R.txt, with the ids of the merged table, as the
Android Gradle plugin makes it.

The libraries' res folders are copied into target/aapt/lib first, rewritten where aapt can't read them as they
come: the value forms that only aapt2 knows (<id>, <font>, <macro>, a fraction in <dimen>), a framework attribute
that a styleable redefines or names twice, folders for API levels above 29, and attributes of the framework newer
than Android 10 (aapt doesn't know them) are left out."""
import pathlib, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP = 'com.taltevan.worlchat'
# The project's own packages, besides the app's, whose code reads R (com.melsanor.userinforlibrary and
# com.fenlanix.useraccountlibrary hold theirs in the tree).
EXTRA = ['com.tencent.qcloud.tuikit.tuichat',
         'com.tencent.qcloud.tuikit.tuicallkit', 'com.beltetra.imageview']
# Framework attributes newer than aapt's framework that a library's styleable names, with their ids in the framework
# that Robolectric runs (SDK 35): each goes back into its styleable in id order, so that the library's R has its index
# (androidx.core reads ColorStateListItem_android_lStar for every colour state list).
NEWER_ATTRS = {'lStar': 0x01010647}

aars = pathlib.Path('build/aars')
work = pathlib.Path('target/aapt')
gen = pathlib.Path('target/generated-sources/r')
for d in (work, gen):
    if d.exists():
        shutil.rmtree(d)
gen.mkdir(parents=True)

fw = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True, check=True).stdout
known = set(re.findall(r'android:attr/(\w+)', fw))

def newer(m):
    return m.group(0) if m.group(1) in known else ''

def styleable(m):
    seen, lines = set(), []
    for line in m.group(0).split('\n'):
        a = re.search(r'<attr name="([^"]+)"', line)
        if a and a.group(1) in seen:
            continue
        if a:
            seen.add(a.group(1))
        lines.append(line)
    return '\n'.join(lines)

def fix_values(text):
    text = re.sub(r'<attr format="[^"]+" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="android:(\w+)"\s*/>', newer, text)
    text = re.sub(r'<item name="android:(\w+)">[^<]*</item>', newer, text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
    text = re.sub(r'<font name="[^"]+">[^<]*</font>', '', text)
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)

libs = []  # (package, R.txt, res copy or None)
for man in sorted(aars.rglob('AndroidManifest.xml')):
    lib = man.parent
    pkg = re.search(r'package="([^"]+)"', man.read_text(encoding='utf-8', errors='ignore'))
    res = lib / 'res'
    copy = None
    if res.is_dir() and any(p.is_file() for p in res.rglob('*')):
        copy = work / 'lib' / f'{len(libs):03d}' / 'res'
        macros = {}
        for f in res.glob('values*/*.xml'):
            macros.update(re.findall(r'<macro name="([^"]+)">\s*([^<]*?)\s*</macro>', f.read_text(encoding='utf-8')))
        for f in sorted(res.rglob('*')):
            v = re.search(r'-v(\d+)$', f.parent.name)
            if f.is_dir() or (v and int(v.group(1)) > 29):
                continue
            t = copy / f.relative_to(res)
            t.parent.mkdir(parents=True, exist_ok=True)
            if f.suffix != '.xml':
                shutil.copyfile(f, t)
                continue
            text = f.read_text(encoding='utf-8')
            for _ in range(3):
                text = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
            if f.parent.name.startswith('values'):
                text = fix_values(text)
            else:
                text = re.sub(r'"@id/', '"@+id/', text)
            text = re.sub(r'\sandroid:(\w+)="[^"]*"', newer, text)
            t.write_text(text, encoding='utf-8')
    libs.append((pkg.group(1) if pkg else None, lib / 'R.txt', copy, lib / 'classes.jar'))

cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', str(gen), '-M', 'src/main/AndroidManifest.xml',
       '-S', 'src/main/res', '-I', FRAMEWORK, '-F', str(work / 'resources.ap_'), '--output-text-symbols', str(work),
       '--extra-packages', ':'.join(EXTRA)]
if pathlib.Path('src/main/assets').is_dir():
    cmd += ['-A', 'src/main/assets']
for _, _, copy, _ in libs:
    if copy:
        cmd += ['-S', str(copy)]
run = subprocess.run(cmd, capture_output=True, text=True)
errors = [l for l in run.stderr.splitlines() if 'nothing matches overlay' not in l and 'no default translation' not in l]
if errors:
    print('\n'.join(errors), file=sys.stderr)
if run.returncode:
    sys.exit(run.returncode)

# The merged table, then an R for each library package whose classes read their own R.
table = {}
for line in (work / 'R.txt').read_text().splitlines():
    kind, typ, name, value = line.split(' ', 3)
    table[(typ, name)] = (kind, value)
for pkg, rtxt, _, jar in libs:
    for line in (rtxt.read_text().splitlines() if rtxt.exists() else []):
        m = re.fullmatch(r'int styleable (\w+)_android_(\w+) \d+', line)
        if not m or m.group(2) not in NEWER_ATTRS or ('styleable', m.group(1)) not in table \
                or ('styleable', f'{m.group(1)}_android_{m.group(2)}') in table:
            continue
        ids = [int(v, 16) for v in re.findall(r'0x[0-9a-f]+', table[('styleable', m.group(1))][1])]
        new = NEWER_ATTRS[m.group(2)]
        at = sum(1 for i in ids if i < new)
        ids.insert(at, new)
        table[('styleable', m.group(1))] = ('int[]', '{ ' + ', '.join(f'0x{i:08x}' for i in ids) + ' }')
        for (typ, name), (kind, value) in list(table.items()):
            if typ == 'styleable' and kind == 'int' and name.startswith(m.group(1) + '_') and int(value) >= at:
                table[(typ, name)] = (kind, str(int(value) + 1))
        table[('styleable', f'{m.group(1)}_android_{m.group(2)}')] = ('int', str(at))
done = {APP, 'com.melsanor.userinforlibrary', 'com.fenlanix.useraccountlibrary', *EXTRA}
for pkg, rtxt, _, jar in libs:
    if not pkg or pkg in done or not rtxt.exists() or not jar.exists():
        continue
    needle = (pkg.replace('.', '/') + '/R$').encode()
    with zipfile.ZipFile(jar) as z:
        if not any(n.endswith('.class') and needle in z.read(n) for n in z.namelist()):
            continue
    done.add(pkg)
    types = {}
    for line in rtxt.read_text().splitlines():
        parts = line.split(' ', 3)
        if len(parts) == 4 and (parts[1], parts[2]) in table:
            kind, value = table[(parts[1], parts[2])]
            types.setdefault(parts[1], []).append(f'        public static {kind} {parts[2]} = {value};')
    out = gen.joinpath(*pkg.split('.'), 'R.java')
    out.parent.mkdir(parents=True, exist_ok=True)
    body = ''.join(f'    public static final class {t} {{\n' + '\n'.join(v) + '\n    }\n' for t, v in sorted(types.items()))
    out.write_text(f'/* Made by scripts/aapt.py from the library\'s R.txt and the merged table. */\npackage {pkg};\n\n'
                   f'public final class R {{\n{body}}}\n')
