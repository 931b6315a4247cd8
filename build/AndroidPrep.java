// AndroidPrep: turns resolved AAR files + src/main/res into what javac/kotlinc/Robolectric need,
// using Debian's aapt (v1). Run by exec-maven-plugin in generate-sources (JDK 17 single-file program).
//
// Steps: 1. unpack AARs (res, R.txt, manifest, assets; classes.jar + libs/*.jar merged into target/classes)
//        2. patch AAPT2-only resource syntax so aapt v1 accepts it (per-file, on copies)
//        3. declare every @+id up front (aapt v1 cannot forward-reference ids)
//        4. public.xml from committed R.java files (keeps their numeric ids) + a pin for every other type
//        5. aapt package -> resources.ap_ + R.txt ; 6. verify committed ids ; 7. R.java per library package
//        8. com/android/tools/test_config.properties for Robolectric (binary resources mode)
//        0. src/main/java less the files named in the exclusion list -> the source root kotlinc and javac compile
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Prepares an Android project so plain javac, kotlinc and Robolectric can build and test it: main
 * reads key=value options, copies the filtered sources, unpacks AARs into a work tree and a merged
 * class directory, rewrites every resource root until aapt v1 accepts it, runs aapt once over all
 * roots, and then writes R.java files and a Robolectric properties file. Resource ids flow from
 * the committed R.java sources into a generated public.xml, through aapt's R.txt, and back out
 * into per-package R classes; the committed values are checked against aapt's table in between.
 * Static state is shared across steps: the option map, the JETIFY table and jetifyPattern
 * (loadJetifyMap must fill them before any mergeJar call), and the jetified counters that are
 * logged after unpacking. Any inconsistency raises a RuntimeException built by fail, which ends
 * the run.
 */
public class AndroidPrep {
    /**
     * Filled by main from arguments of the form key=value; a repeated key replaces the earlier
     * value, and insertion order is kept.
     */
    static final Map<String, String> opt = new LinkedHashMap<>();
    /**
     * Falls back to def when the option is absent, blank, or still an unexpanded ${...}
     * placeholder, so a Maven property left undefined behaves as if it were not given.
     */
    static String o(String k, String def) { String v = opt.get(k); return v == null || v.isBlank() || v.startsWith("${") ? def : v; }
    /**
     * A required path option: with no default, a missing, blank or placeholder value raises
     * IllegalArgumentException; the result is absolute and normalized.
     */
    static Path p(String k) { String v = o(k, null); if (v == null) throw new IllegalArgumentException("missing option " + k); return Paths.get(v).toAbsolutePath().normalize(); }
    static void log(String s) { System.out.println("[android-prep] " + s); }
    /**
     * Returns the exception instead of throwing it, so callers write throw fail(...) and the
     * compiler sees that control stops there.
     */
    static RuntimeException fail(String s) { return new RuntimeException("[android-prep] " + s); }

    /**
     * One unpacked AAR: name is the file name without .aar, pkg is read from its manifest, and res
     * and rtxt are null when the archive has no res folder or no R.txt.
     */
    record Lib(String name, Path dir, String pkg, Path res, Path rtxt) {}

    public static void main(String[] args) throws Exception {
        // Only the first '=' splits, so a value may itself contain '='; an argument with no '='
        // makes indexOf return -1 and substring throw.
        for (String a : args) { int i = a.indexOf('='); opt.put(a.substring(0, i), a.substring(i + 1)); }
        long t0 = System.currentTimeMillis();
        Path aarDir = p("aars"), work = p("work"), classes = p("classes"), manifest = p("manifest"), genSrc = p("genSrc");
        List<Path> appResDirs = new ArrayList<>();
        // A comma-separated list; blank items are skipped, so "src/main/res, ,extra/res" yields
        // two roots.
        for (String s : o("res", "src/main/res").split(",")) if (!s.isBlank()) appResDirs.add(Paths.get(s.trim()).toAbsolutePath());
        List<Path> appAssets = new ArrayList<>();
        for (String s : o("assets", "src/main/assets").split(",")) if (!s.isBlank()) appAssets.add(Paths.get(s.trim()).toAbsolutePath());
        String aapt = o("aapt", "aapt");
        Path framework = Paths.get(o("framework", "/usr/share/android-framework-res/framework-res.apk"));
        // patchRes deletes resource directories whose -vNN qualifier is above this level, and the
        // drop log names maxApi+1.
        int maxApi = Integer.parseInt(o("maxApi", "29"));   // API level of Debian's framework-res.apk
        List<Path> committedR = new ArrayList<>();
        // Items may be separated by commas or whitespace, so the list can span several lines of a
        // POM value.
        for (String s : o("committedR", "").split("[,\\s]+")) if (!s.isBlank()) committedR.add(Paths.get(s.trim()).toAbsolutePath());
        if (!Files.isRegularFile(framework)) throw fail(framework + " missing: apt-get install aapt android-framework-res");

        String appPkg = manifestPackage(manifest);
        // Runs before the work tree is wiped, and only clears and refills srcOut.
        copySources(p("src"), p("srcOut"), p("excludes"));
        // work and genSrc are emptied on every run, so no file from an earlier run leaks into
        // aapt's inputs or into the compiled R classes; classes is created but not cleared.
        deleteTree(work); Files.createDirectories(work);
        deleteTree(genSrc); Files.createDirectories(genSrc);
        Files.createDirectories(classes);

        // 1. unpack AARs
        List<Lib> libs = new ArrayList<>();
        Path assets = work.resolve("assets"); Files.createDirectories(assets);
        // The app assets are copied first, and AAR assets are written later with REPLACE_EXISTING,
        // so a library asset at the same relative path overwrites the app's copy.
        for (Path a : appAssets) if (Files.isDirectory(a)) copyTree(a, assets);
        // Shared by every mergeJar call, so that .kotlin_module files with the same path from
        // different AARs can be compared.
        Map<String, byte[]> kotlinModules = new HashMap<>();
        // Must run before the loop, because mergeJar calls jetify, which uses the jetifyPattern
        // built here.
        loadJetifyMap(o("jetify", ""));
        List<Path> aars;
        // Sorting fixes the unpack order, and with it which archive wins a shared path in classes
        // or assets, so the outcome is the same on every run.
        try (Stream<Path> s = Files.list(aarDir)) { aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        int classCount = 0;
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = work.resolve("aars").resolve(name);
            Files.createDirectories(dir);
            try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
                for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // Jars are read straight from the AAR's ZipInputStream; mergeJar consumes only
                    // the current entry's bytes, and the outer loop then moves on.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        classCount += mergeJar(zin, classes, name, kotlinModules);
                    } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
                        Path out = dir.resolve(n); Files.createDirectories(out.getParent());
                        Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
                    } else if (n.startsWith("assets/")) {
                        // substring(7) drops the "assets/" prefix, so each file lands at the same
                        // relative path under the merged assets folder.
                        Path out = assets.resolve(n.substring(7)); Files.createDirectories(out.getParent());
                        Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            Path res = dir.resolve("res");
            // manifestPackage reads the copied AndroidManifest.xml, so an AAR without one makes
            // read throw; a manifest with no package attribute gives pkg null, and step 7 then
            // skips that library.
            libs.add(new Lib(name, dir, manifestPackage(dir.resolve("AndroidManifest.xml")),
                    Files.isDirectory(res) ? res : null, Files.isRegularFile(dir.resolve("R.txt")) ? dir.resolve("R.txt") : null));
        }
        log(aars.size() + " AARs unpacked, " + classCount + " class files merged into " + classes);
        jetified.forEach((k, v) -> log("jetified " + k + " (" + v + "x)"));
        // Runs after every jar is merged, so a name counts as missing only when no AAR supplied
        // that class.
        reportMissingSupportRefs(classes);

        // 2. copy app res, patch all res for aapt v1
        Path appResCopy = work.resolve("app-res");
        // All app res roots are merged into one copy, so the stripping and patching below never
        // edit the sources; a later root overwrites an earlier one on a shared path.
        Files.createDirectories(appResCopy);
        for (Path r : appResDirs) if (Files.isDirectory(r)) copyTree(r, appResCopy);
        List<Path> resDirs = new ArrayList<>();
        resDirs.add(appResCopy);
        // aapt: the first -S wins. Gradle lets a library override its dependencies; a library's R.txt holds its
        // dependencies' symbols too, so "more symbols first" puts dependents before dependencies.
        List<Lib> byPriority = new ArrayList<>(libs);
        Map<Lib, Long> symbols = new HashMap<>();
        // The symbol count is the number of lines in R.txt; a library without R.txt counts 0 and
        // therefore sorts last.
        for (Lib l : libs) symbols.put(l, l.rtxt == null ? 0L : Files.readAllLines(l.rtxt).size());
        // Sorted descending by count with ties broken by name; for example, libraries with 120, 40
        // and 40 lines put the 120 first and then the two 40s alphabetically.
        byPriority.sort(Comparator.comparing((Lib l) -> -symbols.get(l)).thenComparing(Lib::name));
        for (Lib l : byPriority) if (l.res != null) resDirs.add(l.res);
        // Only the app copy is stripped; library res trees stay as they were unpacked.
        int dbLayouts = stripDataBindingLayouts(appResCopy);
        if (dbLayouts > 0) log(dbLayouts + " data-binding layouts (<layout> root) reduced to their view tree");
        // Framework attr names are read once from aapt's dump and reused by every patchRes call.
        Set<String> fwAttrs = frameworkAttrs(aapt, framework);
        Map<String, String> macros = new HashMap<>();
        // Macros are gathered from every root before any patching, because patchRes deletes the
        // <macro> definitions while it replaces @macro/ references, and a reference in one root
        // may use a macro defined in another; when two roots define the same name, the later root
        // in resDirs wins.
        for (Path r : resDirs) collectMacros(r, macros);
        List<String[]> droppedStyleableAttrs = new ArrayList<>(); // {styleable, attrName}
        int dropped = 0;
        // Each call deletes over-level qualifier directories, rewrites XML in place, and appends
        // the framework attrs it removed from styleables to droppedStyleableAttrs.
        for (Path r : resDirs) dropped += patchRes(r, maxApi, macros, fwAttrs, droppedStyleableAttrs);
        if (dropped > 0) log(dropped + " resource dirs with -v" + (maxApi + 1) + "+ qualifiers dropped (framework-res is API " + maxApi + ")");

        // 3. every id declared up front
        Path genRes = work.resolve("gen-res"), genValues = genRes.resolve("values");
        Files.createDirectories(genValues);
        TreeSet<String> ids = new TreeSet<>();
        // Names may contain dots, so "@+id/foo.bar" declares foo.bar.
        Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        // The pattern runs over the raw text, so an @+id inside a comment or a string value is
        // declared too.
        for (Path r : resDirs) for (Path f : files(r)) if (f.toString().endsWith(".xml")) {
            Matcher m = plusId.matcher(read(f)); while (m.find()) ids.add(m.group(1));
        }
        for (Lib l : libs) if (l.rtxt != null) for (String line : Files.readAllLines(l.rtxt)) {
            // R.txt lines read "int id name 0x...", and field 2 is the name, so a library's ids
            // are declared even when no layout in these roots creates them.
            String[] t = line.split(" "); if (t.length >= 3 && t[1].equals("id")) ids.add(t[2]);
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // The TreeSet gives sorted, duplicate-free output, so the generated file is identical
        // between runs.
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.writeString(genValues.resolve("aapt1_ids.xml"), sb.append("</resources>\n"));
        // Inserted at index 1, right after the app copy, so the generated values become the second
        // -S root; under aapt's first-wins rule only the app copy outranks them.
        resDirs.add(1, genRes);

        // 4. public.xml
        Map<String, Integer> committed = new LinkedHashMap<>(); // "type/field" -> id
        Set<String> committedPkgs = new HashSet<>();
        // Each committed R.java contributes its package to committedPkgs, which step 7 skips, and
        // its ids to committed; a key given two different ids across files fails inside put.
        for (Path r : committedR) { committedPkgs.add(javaPackage(r)); parseCommittedR(r, committed); }
        Map<String, Map<String, String>> present = scanResources(resDirs); // type -> (normalized -> real)
        writePublicXml(genValues.resolve("public.xml"), committed, present);

        // 5. aapt
        Path rJavaTmp = work.resolve("aapt-r");
        Files.createDirectories(rJavaTmp);
        Path ap = work.resolve("resources.ap_");
        // -m makes aapt create package directories under -J, and --output-text-symbols writes the
        // R.txt into work that step 6 reads back.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "--output-text-symbols", work.toString(), "-J", rJavaTmp.toString(),
                "-M", manifest.toString(), "-I", framework.toString(), "-A", assets.toString(), "-F", ap.toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        // The exact command is saved beside the output, so a failed run can be repeated by hand.
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        long ta = System.currentTimeMillis();
        Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Error output is merged into standard output and read to the end before waitFor, so aapt
        // cannot block on a full pipe.
        String out = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = pr.waitFor();
        if (!out.isBlank()) System.out.print(out);
        if (rc != 0) throw fail("aapt failed (exit " + rc + "); command in " + work.resolve("aapt-command.txt"));
        log("aapt ok in " + (System.currentTimeMillis() - ta) + " ms -> " + ap);

        // 6. verify committed ids
        RTxt rt = RTxt.parse(work.resolve("R.txt"));
        int ok = 0; List<String> bad = new ArrayList<>();
        for (Map.Entry<String, Integer> e : committed.entrySet()) {
            Integer v = rt.ints.get(e.getKey());
            // A committed name that aapt produced no resource for is skipped here and only counted
            // in the log.
            if (v == null) continue;
            // Keys match because R.txt uses the same type/field form; for example, committed
            // 0x7f040123 against aapt's 0x7f040124 is reported as a mismatch.
            if (v.intValue() == e.getValue()) ok++; else bad.add(e.getKey() + " committed 0x" + Integer.toHexString(e.getValue()) + " aapt 0x" + Integer.toHexString(v));
        }
        // Any mismatch aborts the run, because code compiled against the committed R would
        // otherwise read different resources at run time.
        if (!bad.isEmpty()) throw fail("ids differ from committed R: " + bad);
        log(ok + " committed R ids verified against aapt's table (" + (committed.size() - ok) + " committed names have no resource)");

        // framework attrs that aapt v1 could not see: put them back into the styleables with SDK 35 ids
        if (!droppedStyleableAttrs.isEmpty()) {
            Path androidJar = p("androidJar");
            // The null parent keeps the running JDK's application classes out of the lookup, so
            // android.R$attr is found only in the androidJar file; forName is called without
            // initializing the class.
            try (URLClassLoader cl = new URLClassLoader(new URL[]{androidJar.toUri().toURL()}, null)) {
                Class<?> attr = Class.forName("android.R$attr", false, cl);
                // getField throws NoSuchFieldException when the jar has no field of that name,
                // which ends the run.
                for (String[] d : droppedStyleableAttrs) rt.addFrameworkAttr(d[0], d[1], attr.getField(d[1]).getInt(null));
            }
        }

        // 7. R.java for every library package (symbols from the library's R.txt, values from the app table)
        Set<String> done = new HashSet<>(committedPkgs);
        int files = 0;
        // The app's R gets every symbol in aapt's table, which is why lib is null.
        if (!done.contains(appPkg)) { writeR(genSrc, appPkg, rt, null); done.add(appPkg); files++; }
        for (Lib l : libs) {
            // done.add returns false for a package that was already written, so the first library
            // in sorted AAR order wins.
            if (l.pkg == null || l.rtxt == null || !done.add(l.pkg)) continue;
            writeR(genSrc, l.pkg, rt, RTxt.parse(l.rtxt)); files++;
        }
        // R classes of stand-in modules whose resources live in stubs/res: "pkg:symbols file" (R.txt format)
        for (String e : o("stubR", "").split(",")) {
            if (e.isBlank()) continue;
            // Splits at the first ':' only, so the file part may itself contain ':'; an entry with
            // no ':' leaves kv with one element, and kv[1] throws.
            String[] kv = e.trim().split(":", 2);
            writeR(genSrc, kv[0], rt, RTxt.parse(Paths.get(kv[1]))); files++;
        }
        log(files + " R.java files written to " + genSrc + " (skipped committed: " + committedPkgs + ")");

        // 8. Robolectric test config
        Path tc = work.resolve("test-config/com/android/tools/test_config.properties");
        Files.createDirectories(tc.getParent());
        // The keys name the manifest, merged assets, resource package and R package that the tests
        // load.
        Files.writeString(tc, "android_merged_manifest=" + manifest + "\nandroid_merged_assets=" + assets
                + "\nandroid_resource_apk=" + ap + "\nandroid_custom_package=" + appPkg + "\n");
        log("done in " + (System.currentTimeMillis() - t0) + " ms");
    }

    // ---------- AAR classes ----------
    /** names android/support/... still referenced by a class although no such class is on the merged class path */
    static void reportMissingSupportRefs(Path classes) throws IOException {
        // Matches internal class names as they appear in the constant pool, including nested
        // classes written with '$'.
        Pattern ref = Pattern.compile("android/support/[A-Za-z0-9_/$]+");
        Map<String, Set<String>> missing = new TreeMap<>();
        for (Path f : files(classes)) {
            if (!f.toString().endsWith(".class")) continue;
            // ISO-8859-1 maps each byte to exactly one char, so ASCII names survive and no
            // decoding error can occur on binary data.
            String s = new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1);
            if (!s.contains("android/support/")) continue;
            Matcher m = ref.matcher(s);
            while (m.find()) {
                String n = m.group();
                // Each missing name collects the sorted set of class files that mention it, as
                // paths relative to the class root.
                if (!Files.exists(classes.resolve(n + ".class"))) missing.computeIfAbsent(n, k -> new TreeSet<>()).add(classes.relativize(f).toString());
            }
        }
        missing.forEach((n, users) -> log("WARNING: " + n + " is referenced but absent (add it to jetify=...): " + users));
    }

    /**
     * Reads one embedded jar into memory, writes each file entry under classes, and returns how
     * many .class files it wrote. Manifests, signature files, module-info and versioned folders
     * are skipped. A .kotlin_module that clashes with different bytes is renamed, and each class
     * passes through jetify. A later jar overwrites an earlier class file at the same path.
     */
    static int mergeJar(InputStream jarBytes, Path classes, String lib, Map<String, byte[]> kotlinModules) throws IOException {
        // readAllBytes consumes only the current entry of the outer AAR stream, leaving that
        // stream ready for its next getNextEntry.
        ZipInputStream z = new ZipInputStream(new ByteArrayInputStream(jarBytes.readAllBytes()));
        int n = 0;
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String name = e.getName();
            if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith(".SF") || name.endsWith(".RSA")
                    || name.endsWith("module-info.class") || name.startsWith("META-INF/versions/")) continue;   // keep target/classes a plain class dir
            byte[] data = z.readAllBytes();
            if (name.startsWith("META-INF/") && name.endsWith(".kotlin_module")) {
                // putIfAbsent keeps the first library's bytes; an identical copy from another
                // library is simply written over the same path.
                byte[] prev = kotlinModules.putIfAbsent(name, data);
                if (prev != null && !Arrays.equals(prev, data)) {   // two libraries with one module name: keep both
                    // For example, META-INF/core.kotlin_module from library foo is kept as
                    // META-INF/core__foo.kotlin_module.
                    name = name.replace(".kotlin_module", "__" + lib + ".kotlin_module");
                    log("kotlin_module name clash, kept as " + name);
                }
            }
            // where is "lib!entry", and it appears only in the error message for an unknown
            // constant-pool tag.
            if (name.endsWith(".class")) { data = jetify(data, lib + "!" + name); n++; }
            Path out = classes.resolve(name);
            Files.createDirectories(out.getParent());
            Files.write(out, data);
        }
        return n;
    }


    // ---------- minimal "jetifier": class-name rewrite in the constant pool of AAR classes ----------
    // Old support-library AARs (e.g. arouter-api 1.5.2) reference android/support/... classes; a Gradle build
    // rewrites them with Jetifier. Only the names in this map (plus android/support/annotation/*) are rewritten.
    static final Map<String, String> JETIFY = new LinkedHashMap<>();
    static Pattern jetifyPattern;
    /**
     * Builds JETIFY from the built-in pairs followed by the comma-separated extra pairs, so an
     * extra pair with the same key replaces a default. Dots become slashes, so extra may name
     * classes as a.b.C. A pair without '=' makes kv[1] throw.
     */
    static void loadJetifyMap(String extra) {
        String defaults = "android/support/v4/app/ActivityCompat=androidx/core/app/ActivityCompat,"
            + "android/support/v4/app/ActivityOptionsCompat=androidx/core/app/ActivityOptionsCompat,"
            + "android/support/v4/content/ContextCompat=androidx/core/content/ContextCompat,"
            + "android/support/v4/app/Fragment=androidx/fragment/app/Fragment,"
            + "android/support/v4/app/FragmentActivity=androidx/fragment/app/FragmentActivity,"
            + "android/support/v4/app/FragmentManager=androidx/fragment/app/FragmentManager,"
            + "android/support/v4/app/FragmentTransaction=androidx/fragment/app/FragmentTransaction,"
            + "android/support/v7/app/AppCompatActivity=androidx/appcompat/app/AppCompatActivity,"
            + "android/support/v7/widget/RecyclerView=androidx/recyclerview/widget/RecyclerView";
        for (String pair : (defaults + "," + extra).split(",")) {
            if (pair.isBlank()) continue;
            String[] kv = pair.trim().split("=");
            JETIFY.put(kv[0].trim().replace('.', '/'), kv[1].trim().replace('.', '/'));
        }
        // Keys are joined longest first, so the alternation tries the longer name, such as
        // .../FragmentActivity, before its prefix .../Fragment.
        String alt = JETIFY.keySet().stream().sorted(Comparator.comparing(String::length).reversed()).map(Pattern::quote).collect(Collectors.joining("|"));
        // A key matches only when followed by ';', '$', '<', '.' or the end of the string, so
        // Fragment matches in "Landroid/support/v4/app/Fragment;" and in "...Fragment$SavedState"
        // but not inside FragmentManager; the annotation package is rewritten as a prefix for
        // every class in it.
        jetifyPattern = Pattern.compile("android/support/annotation/|(?:" + alt + ")(?=[;$<.]|$)");
    }
    /**
     * Counts each "old -> new" rewrite across all classes; main logs it after unpacking.
     */
    static final Map<String, Integer> jetified = new TreeMap<>();
    /**
     * Rewrites only the CONSTANT_Utf8 entries of the class file's constant pool, copying every
     * other entry unchanged and then the rest of the file byte for byte. Utf8 entries carry their
     * own length prefix, and the rest of the file refers to the pool by index, so a rename that
     * changes a string's length keeps the file readable. When nothing changed, the input array
     * itself is returned.
     */
    static byte[] jetify(byte[] cls, String where) throws IOException {
        // A quick prefilter: a class whose bytes never contain android/support/ is returned
        // untouched, without being parsed.
        if (!new String(cls, StandardCharsets.ISO_8859_1).contains("android/support/")) return cls;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(cls));
        ByteArrayOutputStream bout = new ByteArrayOutputStream(cls.length + 64);
        DataOutputStream out = new DataOutputStream(bout);
        // Copies the magic number, the minor version and the major version.
        out.writeInt(in.readInt()); out.writeShort(in.readUnsignedShort()); out.writeShort(in.readUnsignedShort());
        // The stored count is one more than the number of entries; slot 0 is unused, which is why
        // the loop starts at 1.
        int count = in.readUnsignedShort(); out.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte(); out.writeByte(tag);
            switch (tag) {
                case 1 -> {
                    // readUTF and writeUTF use modified UTF-8 with a 2-byte length prefix, the
                    // same encoding class files use for tag 1, so writeUTF writes the new length.
                    String s = in.readUTF();
                    Matcher m = jetifyPattern.matcher(s);
                    if (m.find()) {
                        StringBuilder sb = new StringBuilder(); m.reset();
                        while (m.find()) {
                            // A key match maps through JETIFY, and the annotation prefix maps to
                            // androidx/annotation/; for example,
                            // android/support/annotation/NonNull becomes
                            // androidx/annotation/NonNull.
                            String rep = m.group().equals("android/support/annotation/") ? "androidx/annotation/" : JETIFY.get(m.group());
                            jetified.merge(m.group() + " -> " + rep, 1, Integer::sum);
                            m.appendReplacement(sb, Matcher.quoteReplacement(rep));
                        }
                        m.appendTail(sb); s = sb.toString(); changed = true;
                    }
                    out.writeUTF(s);
                }
                // Class, String, MethodType, Module and Package entries each hold one 2-byte
                // index.
                case 7, 8, 16, 19, 20 -> out.writeShort(in.readUnsignedShort());
                // A MethodHandle holds a 1-byte reference kind and a 2-byte index.
                case 15 -> { out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); }
                // Integer, Float, the field, method and interface-method refs, NameAndType and the
                // two Dynamic kinds each hold four bytes.
                case 3, 4, 9, 10, 11, 12, 17, 18 -> out.writeInt(in.readInt());
                // Long and Double hold eight bytes and occupy two pool slots, so i skips the next
                // index.
                case 5, 6 -> { out.writeLong(in.readLong()); i++; }
                default -> throw fail("bad constant pool tag " + tag + " in " + where);
            }
        }
        // An unchanged pool means an unchanged file, so the original bytes are reused and the rest
        // is never copied.
        if (!changed) return cls;
        // Everything after the pool, from the access flags to the attributes, is copied as it is.
        in.transferTo(out);
        out.flush();
        return bout.toByteArray();
    }


    // ---------- data-binding layouts in source form ----------
    // A layout whose root is <layout> (with <data> and @{...} expressions) cannot be inflated as-is; the
    // data-binding compiler normally rewrites it. Here: drop <layout>/<data>, move the xmlns declarations to
    // the view root, drop the @{...} attributes, give the root android:tag="layout/<name>_0" if it has none.
    // Bound views must already carry the android:tag="binding_N" that the committed *BindingImpl expects.
    static final Pattern DB_ROOT = Pattern.compile("<layout\\b([^>]*)>(.*)</layout>\\s*$", Pattern.DOTALL);
    /**
     * Matches either a self-closing <data/> or the shortest <data>...</data> span, so each data
     * block is matched separately.
     */
    static final Pattern DB_DATA = Pattern.compile("<data\\b[^>]*/>|<data\\b.*?</data>", Pattern.DOTALL);
    /**
     * Matches an attribute whose value starts with @{ or @={ in either quote style, together with
     * its leading whitespace; for example, android:text="@{vm.title}" is removed whole.
     */
    static final Pattern DB_EXPR = Pattern.compile("\\s+[\\w:.]+\\s*=\\s*(\"@=?\\{[^\"]*\"|'@=?\\{[^']*')");
    /**
     * Matches prefixed namespace declarations only; an unprefixed xmlns="..." is not moved.
     */
    static final Pattern XMLNS = Pattern.compile("\\s+xmlns:\\w+\\s*=\\s*\"[^\"]*\"");
    static final Pattern FIRST_TAG = Pattern.compile("<([A-Za-z_][\\w.:-]*)");
    /**
     * Rewrites data-binding layouts in place under res and returns how many it changed. It touches
     * only .xml files in folders whose names start with "layout" and whose body, once comments and
     * the XML declaration are removed, is one <layout> element.
     */
    static int stripDataBindingLayouts(Path res) throws Exception {
        int n = 0;
        for (Path f : files(res)) {
            if (!f.getParent().getFileName().toString().startsWith("layout") || !f.toString().endsWith(".xml")) continue;
            String s = read(f);
            // Comments are removed before matching, so a comment before <layout> or after
            // </layout> does not defeat the match; the rewritten file therefore has no comments
            // either.
            String body = s.replaceAll("(?s)<!--.*?-->", "").replaceFirst("(?s)^\\s*<\\?xml[^>]*\\?>", "");
            Matcher m = DB_ROOT.matcher(body.trim());
            if (!m.matches()) continue;
            StringBuilder ns = new StringBuilder();
            Matcher x = XMLNS.matcher(m.group(1)); while (x.find()) ns.append(x.group());
            String inner = DB_DATA.matcher(m.group(2)).replaceAll("");
            inner = DB_EXPR.matcher(inner).replaceAll("");
            // Because the <data> blocks are already gone, the first tag left is the view root.
            Matcher t = FIRST_TAG.matcher(inner);
            if (!t.find()) throw fail("empty <layout> in " + f);
            String rootTag = t.group(1);
            String name = f.getFileName().toString().replaceFirst("\\.xml$", "");
            // Takes the first '>' after the tag name as the end of the start tag, so the
            // android:tag check looks only at the root's own attributes.
            int open = inner.indexOf('>', t.end());
            String startTag = inner.substring(t.start(), open);
            String add = ns.toString();
            // A <merge> root gets no tag; for example, item_user.xml with an untagged LinearLayout
            // root gains android:tag="layout/item_user_0".
            if (!rootTag.equals("merge") && !startTag.contains("android:tag=")) add += " android:tag=\"layout/" + name + "_0\"";
            // The text is inserted directly after the tag name, so the moved xmlns declarations
            // come before every attribute that uses their prefixes.
            inner = inner.substring(0, t.end()) + add + inner.substring(t.end());
            String out = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" + inner.trim() + "\n";
            javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            // Parsing throws on malformed output before the file is overwritten, so a broken
            // rewrite stops the run and leaves the copy as it was.
            dbf.newDocumentBuilder().parse(new ByteArrayInputStream(out.getBytes(StandardCharsets.UTF_8)));   // still well-formed?
            Files.writeString(f, out);
            n++;
        }
        return n;
    }

    // ---------- resource patching for aapt v1 ----------
    static final Pattern MACRO = Pattern.compile("\\s*<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    /**
     * Matches <id name="x"/> or an empty <id name="x"></id>; an <id> element with content is left
     * alone.
     */
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    /**
     * Matches a dimen whose value ends in %, such as <dimen name="w">50%</dimen>.
     */
    static final Pattern PCT_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)\\s*</dimen>");
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\s+name=\"([^\"]+)\"[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    /**
     * Groups 1 and 3 hold any other attributes before and after the name, and the rewrite drops
     * them; group 4 tells whether the tag closes itself.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\s+([^>]*?)name=\"android:([A-Za-z0-9_]+)\"([^>]*?)(/>|>)");
    /**
     * Matches -vNN as a whole qualifier, so values-night-v31 gives 31.
     */
    static final Pattern QUAL_API = Pattern.compile("-v(\\d+)(?=-|$)");

    /**
     * Bodies are trimmed, and a later definition of the same name overwrites an earlier one across
     * all roots.
     */
    static void collectMacros(Path res, Map<String, String> macros) throws IOException {
        for (Path f : files(res)) if (isValues(f)) {
            Matcher m = MACRO.matcher(read(f)); while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
    }

    static int patchRes(Path res, int maxApi, Map<String, String> macros, Set<String> fwAttrs, List<String[]> dropped) throws IOException {
        int droppedDirs = 0;
        try (Stream<Path> s = Files.list(res)) {
            for (Path d : s.collect(Collectors.toList())) {
                Matcher m = QUAL_API.matcher(d.getFileName().toString());
                // With maxApi 29, for example, layout-v30 and values-night-v31 are deleted while
                // drawable-v21 stays.
                if (m.find() && Integer.parseInt(m.group(1)) > maxApi) { deleteTree(d); droppedDirs++; }
            }
        }
        for (Path f : files(res)) {
            if (!f.toString().endsWith(".xml")) continue;
            String s = read(f), o = s;
            if (isValues(f)) {
                // For example, <id name="x"/> becomes <item type="id" name="x"/>.
                s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                // The definitions are removed here; collectMacros already captured their bodies,
                // which are substituted below.
                s = MACRO.matcher(s).replaceAll("");
                s = PCT_DIMEN.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
                Matcher sm = STYLEABLE.matcher(s);
                StringBuilder sb = new StringBuilder();
                while (sm.find()) {
                    String styleable = sm.group(2);
                    Matcher am = ANDROID_ATTR.matcher(sm.group(3));
                    StringBuilder body = new StringBuilder();
                    while (am.find()) {
                        String attr = am.group(2);
                        String rep;
                        // A framework attr that framework-res lacks is removed from the styleable
                        // and recorded as {styleable, attr}, so main can re-add it later with its
                        // id from android.jar.
                        if (!fwAttrs.contains(attr)) { dropped.add(new String[]{styleable, attr}); rep = ""; }
                        else rep = "<attr name=\"android:" + attr + "\"" + (am.group(4).equals("/>") ? "/>" : ">");
                        am.appendReplacement(body, Matcher.quoteReplacement(rep));
                    }
                    am.appendTail(body);
                    sm.appendReplacement(sb, Matcher.quoteReplacement(sm.group(1) + body + sm.group(4)));
                }
                sm.appendTail(sb);
                s = sb.toString();
            }
            if (s.contains("@macro/")) {
                // Up to five passes, so a macro whose value names another macro is expanded as
                // well; chains longer than five levels keep their remaining @macro/ text.
                for (int i = 0; i < 5 && s.contains("@macro/"); i++) {
                    Matcher mm = MACRO_REF.matcher(s);
                    StringBuilder sb = new StringBuilder();
                    while (mm.find()) {
                        String v = macros.get(mm.group(1));
                        if (v == null) throw fail("undefined macro " + mm.group() + " in " + f);
                        mm.appendReplacement(sb, Matcher.quoteReplacement(v));
                    }
                    mm.appendTail(sb); s = sb.toString();
                }
            }
            if (!s.equals(o)) Files.writeString(f, s);
        }
        return droppedDirs;
    }

    /**
     * True for files directly inside values or values-<qualifiers>.
     */
    static boolean isValues(Path f) { String d = f.getParent().getFileName().toString(); return d.equals("values") || d.startsWith("values-"); }

    /**
     * Runs aapt dump resources on framework-res and collects the names of attrs with ids of the
     * form 0x0101xxxx. Error output is discarded, and fewer than 1000 names is treated as a failed
     * dump.
     */
    static Set<String> frameworkAttrs(String aapt, Path framework) throws Exception {
        Process pr = new ProcessBuilder(aapt, "dump", "resources", framework.toString()).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        Set<String> out = new HashSet<>();
        Pattern p = Pattern.compile("spec resource 0x0101[0-9a-f]{4} android:attr/([A-Za-z0-9_]+)");
        // Standard output is read to the end before waitFor, so the process cannot stall on a full
        // pipe.
        try (BufferedReader r = new BufferedReader(new InputStreamReader(pr.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) { Matcher m = p.matcher(line); if (m.find()) out.add(m.group(1)); }
        }
        pr.waitFor();
        if (out.size() < 1000) throw fail("could not read attrs from " + framework);
        return out;
    }

    // ---------- committed R.java -> public.xml ----------
    static final Pattern R_CLASS = Pattern.compile("public static (?:final )?class (\\w+)");
    static final Pattern R_INT = Pattern.compile("public static (?:final )?int (\\w+)\\s*=\\s*(-?\\d+|0x[0-9a-fA-F]+);");
    /**
     * Matches "name = { ... }" or "name = new int[] { ... }" anywhere in the source; [^}] also
     * spans newlines, so multi-line arrays match.
     */
    static final Pattern R_ARRAY = Pattern.compile("(\\w+)\\s*=\\s*(?:new int\\[\\]\\s*)?\\{([^}]*)\\}");

    /**
     * Reads a committed R.java line by line, tracking the current inner class from each class
     * header. Int fields of every class except styleable go into 'into' as type/field. Styleable
     * ints are kept aside as array indexes, and they later name the literal attr ids found inside
     * the styleable arrays.
     */
    static void parseCommittedR(Path f, Map<String, Integer> into) throws IOException {
        String src = read(f);
        String cls = null;
        Map<String, Integer> styleIdx = new HashMap<>();
        for (String line : src.split("\n")) {
            Matcher c = R_CLASS.matcher(line);
            if (c.find()) { cls = c.group(1); continue; }
            Matcher m = R_INT.matcher(line);
            if (m.find() && cls != null) {
                // Long.decode accepts decimal and 0x hex, and the cast keeps the low 32 bits, so
                // an unsigned hex literal still decodes.
                int v = (int) Long.decode(m.group(2)).longValue();
                if (cls.equals("styleable")) styleIdx.put(m.group(1), v); else put(into, cls + "/" + m.group(1), v, f);
            }
        }
        // literal attr ids inside styleable arrays (ids of attrs that this R has no field for): name from <Styleable>_<attr> index fields
        Matcher am = R_ARRAY.matcher(src);
        while (am.find()) {
            String styleable = am.group(1);
            String[] el = am.group(2).split(",");
            for (Map.Entry<String, Integer> e : styleIdx.entrySet()) {
                // An index field belongs to this array when its name is the array name plus '_'
                // and its value is in range; for example, MyView_textSize = 2 names element 2 of
                // MyView.
                if (!e.getKey().startsWith(styleable + "_") || e.getValue() >= el.length) continue;
                String lit = el[e.getValue()].trim(), attr = e.getKey().substring(styleable.length() + 1);
                // Only numeric literals are used, and android_ fields, which name framework attrs,
                // are skipped.
                if (!lit.matches("-?\\d+|0x[0-9a-fA-F]+") || attr.startsWith("android_")) continue;
                int v = (int) Long.decode(lit).longValue();
                // Only app-package ids, whose top byte is 0x7f, are recorded; for example, element
                // 0x7f040123 gives attr/textSize = 0x7f040123.
                if ((v >>> 24) == 0x7f) put(into, "attr/" + attr, v, f);
            }
        }
    }

    /**
     * Records key -> v; recording the same value again is allowed, but a different value fails.
     * prev != v unboxes prev, so the values are compared numerically.
     */
    static void put(Map<String, Integer> into, String key, int v, Path f) {
        Integer prev = into.put(key, v);
        if (prev != null && prev != v) throw fail(key + " has two ids: 0x" + Integer.toHexString(prev) + " and 0x" + Integer.toHexString(v) + " (" + f + ")");
    }

    /**
     * Values-file tags whose tag name is itself the resource type.
     */
    static final Set<String> VALUE_TYPES = Set.of("string", "color", "dimen", "style", "bool", "integer", "plurals", "attr", "drawable", "fraction", "id");

    /**
     * Builds a map of type -> (R-style name -> real name) for every resource defined in the given
     * roots. A file outside a values folder defines one resource named after the file, typed by
     * its folder name up to the first '-'. Values files are parsed with the DOM, and each named
     * child of the root is typed by its tag. Files starting with '.' are skipped.
     */
    static Map<String, Map<String, String>> scanResources(List<Path> resDirs) throws Exception {
        Map<String, Map<String, String>> present = new TreeMap<>();
        javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        for (Path r : resDirs) {
            for (Path f : files(r)) {
                String dir = f.getParent().getFileName().toString();
                // For example, drawable-xxhdpi-v21 gives drawable, and values-night gives values.
                String type = dir.contains("-") ? dir.substring(0, dir.indexOf('-')) : dir;
                String file = f.getFileName().toString();
                if (file.startsWith(".")) continue;
                if (!type.equals("values")) {
                    // The name is taken up to the first dot, so ic_star.9.png gives ic_star.
                    String name = file.contains(".") ? file.substring(0, file.indexOf('.')) : file;
                    add(present, type, name);
                    continue;
                }
                org.w3c.dom.Element root = dbf.newDocumentBuilder().parse(f.toFile()).getDocumentElement();
                for (org.w3c.dom.Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (!(n instanceof org.w3c.dom.Element el)) continue;
                    String tag = el.getTagName(), name = el.getAttribute("name");
                    if (name.isEmpty()) continue;
                    String t = switch (tag) {
                        case "string-array", "integer-array", "array" -> "array";
                        // An <item> takes its type attribute and is skipped when it has none;
                        // styleables themselves are never recorded.
                        case "item" -> el.getAttribute("type").isEmpty() ? null : el.getAttribute("type");
                        case "declare-styleable" -> null;
                        default -> VALUE_TYPES.contains(tag) ? tag : null;
                    };
                    if (tag.equals("declare-styleable")) {   // attrs defined inside styleables
                        // getElementsByTagName finds attrs at any depth inside the styleable.
                        org.w3c.dom.NodeList attrs = el.getElementsByTagName("attr");
                        for (int i = 0; i < attrs.getLength(); i++) {
                            String an = ((org.w3c.dom.Element) attrs.item(i)).getAttribute("name");
                            if (!an.startsWith("android:")) add(present, "attr", an);
                        }
                    }
                    if (t != null && !(t.equals("attr") && name.startsWith("android:"))) add(present, t, name);
                }
            }
        }
        return present;
    }

    /**
     * The key is the name as it appears in R, with dots, colons and dashes turned into
     * underscores, so Theme.App.Dark becomes Theme_App_Dark; a later name with the same key
     * replaces the earlier real name.
     */
    static void add(Map<String, Map<String, String>> present, String type, String name) {
        present.computeIfAbsent(type, k -> new TreeMap<>()).put(name.replaceAll("[.:-]", "_"), name);
    }

    /**
     * Writes a values file of <public> entries. Each committed id whose resource exists is pinned
     * to its committed value, and each present type without such a pin gets one entry, so aapt
     * numbers types the way the committed R does. Committed names with no resource are only
     * counted.
     */
    static void writePublicXml(Path out, Map<String, Integer> committed, Map<String, Map<String, String>> present) throws IOException {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated from the committed R.java files -->\n<resources>\n");
        Map<String, Integer> typeIds = new HashMap<>();
        Map<String, Set<Integer>> usedEntries = new HashMap<>();
        for (Map.Entry<String, Integer> e : committed.entrySet()) {
            String type = e.getKey().substring(0, e.getKey().indexOf('/'));
            // The type id is bits 16-23, so 0x7f040123 gives 0x04; every key of one type must
            // share it.
            Integer prevType = typeIds.put(type, (e.getValue() >>> 16) & 0xff);
            if (prevType != null && prevType != ((e.getValue() >>> 16) & 0xff)) throw fail("type " + type + " has two type ids in committed R");
            // The entry index is the low 16 bits, here 0x0123; these are collected so the type
            // pins below can pick a free entry.
            usedEntries.computeIfAbsent(type, k -> new HashSet<>()).add(e.getValue() & 0xffff);
        }
        Map<Integer, String> byId = new HashMap<>();
        int pinned = 0, missing = 0;
        Set<String> pinnedTypes = new HashSet<>();
        for (Map.Entry<String, Integer> e : committed.entrySet()) {
            String type = e.getKey().substring(0, e.getKey().indexOf('/')), field = e.getKey().substring(type.length() + 1);
            // Two different keys with the same id fail.
            String prev = byId.put(e.getValue(), e.getKey());
            if (prev != null && !prev.equals(e.getKey())) throw fail("id 0x" + Integer.toHexString(e.getValue()) + " used by " + prev + " and " + e.getKey());
            // field is the R form of the name, and present maps it back to the real one, for
            // example style/Theme_App to Theme.App.
            String real = present.getOrDefault(type, Map.of()).get(field);
            if (real == null) { missing++; continue; }
            sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, real, e.getValue()));
            pinned++; pinnedTypes.add(type);
        }
        // aapt v1 aborts ("First type is not attr!") when type 0x01 is not attr. Pinning one entry of every
        // other type keeps slot 0x01 empty, so the committed type ids (attr = 0x04 ...) survive.
        int nextType = typeIds.values().stream().max(Integer::compare).orElse(0) + 1;
        for (Map.Entry<String, Map<String, String>> e : present.entrySet()) {
            String type = e.getKey();
            if (pinnedTypes.contains(type)) continue;
            // Pins the resource whose R-style name sorts first.
            String real = e.getValue().values().iterator().next();
            int id;
            if (typeIds.containsKey(type)) {      // committed type id, entry index no committed name uses
                // Takes the lowest entry index that no committed id uses; for example, with {0, 1,
                // 3} used it picks 2.
                int idx = 0; Set<Integer> used = usedEntries.get(type); while (used.contains(idx)) idx++;
                id = 0x7f000000 | (typeIds.get(type) << 16) | idx;
            } else {
                // When nextType is still 1 on reaching attr, attr takes type 0x01 and the counter
                // moves on to 2.
                if (type.equals("attr") && nextType == 1) { nextType = 2; id = 0x7f010000; }
                else id = 0x7f000000 | ((nextType++) << 16);
            }
            if (nextType > 0xff) throw fail("out of type ids");
            sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/> <!-- type pin -->%n", type, real, id));
        }
        Files.writeString(out, sb.append("</resources>\n"));
        log("public.xml: " + pinned + " committed ids pinned, " + missing + " committed names not defined in res (left out)");
    }

    // ---------- R.txt model and R.java writer ----------
    static class RTxt {
        final Map<String, Integer> ints = new LinkedHashMap<>();          // "type/name" -> id (no styleable)
        final Map<String, List<Integer>> arrays = new LinkedHashMap<>();  // styleable -> attr ids
        final Map<String, Integer> index = new LinkedHashMap<>();         // "Styleable_attr" -> index
        /**
         * Index names in file order, so writeR can emit a library's index fields in the library's
         * own order.
         */
        final Set<String> styleableChildren = new LinkedHashSet<>();
        /**
         * Reads R.txt lines of the form "<int|int[]> <type> <name> <value>", skipping those with
         * fewer than four fields. The split limit of 4 keeps an array's whole brace list, spaces
         * included, in the last field. int[] lines become arrays, int styleable lines become
         * indexes, and every other line becomes a type/name id.
         */
        static RTxt parse(Path f) throws IOException {
            RTxt r = new RTxt();
            for (String line : Files.readAllLines(f)) {
                String[] t = line.trim().split("\\s+", 4);
                if (t.length < 4) continue;
                if (t[0].equals("int[]")) {
                    String body = t[3].replaceAll("[{}]", "").trim();
                    List<Integer> ids = new ArrayList<>();
                    // An empty "{ }" yields an empty list.
                    if (!body.isEmpty()) for (String x : body.split(",")) ids.add((int) Long.decode(x.trim()).longValue());
                    r.arrays.put(t[2], ids);
                } else if (t[1].equals("styleable")) { r.index.put(t[2], Integer.decode(t[3])); r.styleableChildren.add(t[2]); }
                else r.ints.put(t[1] + "/" + t[2], (int) Long.decode(t[3]).longValue());
            }
            return r;
        }
        /**
         * Adds a framework attr id to a styleable and rebuilds the array in unsigned id order,
         * renumbering its index fields to match. For example, {0x7f040001, 0x7f040005} plus
         * 0x0101000f puts the new id at index 0 and shifts the other two to 1 and 2. A styleable
         * that is not in arrays is ignored.
         */
        void addFrameworkAttr(String styleable, String attr, int id) {
            List<Integer> ids = arrays.get(styleable);
            if (ids == null) return;
            Map<Integer, String> names = new TreeMap<>(Integer::compareUnsigned);
            for (Map.Entry<String, Integer> e : index.entrySet())
                if (e.getKey().startsWith(styleable + "_") && e.getValue() < ids.size() && arrays.get(styleable) == ids
                        && isChildOf(e.getKey(), styleable)) names.put(ids.get(e.getValue()), e.getKey());
            // The new index is named Styleable_android_attr, the form R uses for framework attrs.
            names.put(id, styleable + "_android_" + attr);
            List<Integer> sorted = new ArrayList<>(names.keySet());
            arrays.put(styleable, sorted);
            int i = 0; for (String n : names.values()) index.put(n, i++);
            log("styleable " + styleable + ": re-added android:" + attr + " = 0x" + Integer.toHexString(id));
        }
        /**
         * For example, with styleables A and A_B, A_B_x belongs to A_B rather than A, while A_x
         * belongs to A; a name that is exactly "A_" has an empty rest and is rejected.
         */
        boolean isChildOf(String child, String styleable) {
            // Styleable "A" must not claim children of styleable "A_B"
            String rest = child.substring(styleable.length() + 1);
            for (String other : arrays.keySet()) if (other.length() > styleable.length() && other.startsWith(styleable + "_") && child.startsWith(other + "_")) return false;
            return !rest.isEmpty();
        }
    }

    /**
     * Writes pkg/R.java under genSrc. With lib null, every symbol in aapt's table is written;
     * otherwise the library's R.txt chooses the names and aapt's table supplies the values, so
     * every package agrees on the ids. A name aapt did not produce is written as 0 if it is an
     * int, left out if it is an array or index, and counted in the log.
     */
    static void writeR(Path genSrc, String pkg, RTxt app, RTxt lib) throws IOException {
        Map<String, StringBuilder> cls = new TreeMap<>();
        int missing = 0;
        Iterable<String> keys = lib == null ? app.ints.keySet() : lib.ints.keySet();
        for (String k : keys) {
            Integer v = app.ints.get(k);
            if (v == null) { missing++; v = 0; }
            String type = k.substring(0, k.indexOf('/'));
            // The TreeMap emits inner classes in sorted type order, while fields keep their key
            // order.
            cls.computeIfAbsent(type, t -> new StringBuilder()).append(String.format("    public static final int %s = 0x%08x;%n", k.substring(type.length() + 1), v));
        }
        StringBuilder st = new StringBuilder();
        for (String s : (lib == null ? app.arrays : lib.arrays).keySet()) {
            List<Integer> ids = app.arrays.get(s);
            if (ids == null) { missing++; continue; }
            st.append("    public static final int[] ").append(s).append(" = { ")
              .append(ids.stream().map(i -> String.format("0x%08x", i)).collect(Collectors.joining(", "))).append(" };\n");
        }
        Set<String> children = new LinkedHashSet<>(lib == null ? app.styleableChildren : lib.styleableChildren);
        // After the library's own index names, every index in aapt's table whose name starts with
        // one of the library's styleable names plus '_' is added, which picks up the android_
        // indexes from addFrameworkAttr; the LinkedHashSet drops repeats.
        children.addAll(app.index.keySet().stream().filter(c -> lib == null || lib.arrays.keySet().stream().anyMatch(s -> c.startsWith(s + "_"))).collect(Collectors.toList()));
        for (String c : children) {
            Integer i = app.index.get(c);
            if (i == null) { missing++; continue; }
            st.append("    public static final int ").append(c).append(" = ").append(i).append(";\n");
        }
        if (st.length() > 0) cls.put("styleable", st);
        StringBuilder sb = new StringBuilder("/* generated by build/AndroidPrep.java from aapt's R.txt */\npackage " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : cls.entrySet())
            sb.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
        sb.append("}\n");
        // The package name becomes the directory path, so com.example gives
        // genSrc/com/example/R.java.
        Path f = genSrc.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb);
        if (missing > 0) log("R for " + pkg + ": " + missing + " symbols not in the app table (their resources were dropped); written as 0");
    }

    // ---------- sources: the one exclusion list ----------
    // Each non-comment line of the list is a glob relative to the source root ("dir/**" for a folder);
    // the files it names stay out of the build, everything else is copied to the compiled source root.
    // A line "!glob" takes files back in; the last line that matches a file decides.
    static void copySources(Path src, Path out, Path excludes) throws IOException {
        // out is wiped first; files keep their path relative to src, and the copied and excluded
        // counts are logged.
        List<String> lines = new ArrayList<>();
        for (String line : Files.readAllLines(excludes)) {
            // '#' starts a comment anywhere on a line, so a glob cannot contain '#'.
            String g = line.replaceFirst("#.*", "").trim();
            if (!g.isEmpty()) lines.add(g);
        }
        deleteTree(out);
        int in = 0, left = 0;
        for (Path f : files(src)) {
            Path rel = src.relativize(f);
            boolean excluded = false;
            for (String g : lines) {
                boolean back = g.startsWith("!");
                if (FileSystems.getDefault().getPathMatcher("glob:" + (back ? g.substring(1) : g)).matches(rel)) excluded = !back;
            }
            if (excluded) { left++; continue; }
            Path t = out.resolve(rel.toString()); Files.createDirectories(t.getParent()); Files.copy(f, t); in++;
        }
        log(in + " source files to compile, " + left + " left out by " + excludes.getFileName());
    }

    // ---------- small helpers ----------
    static String manifestPackage(Path manifest) throws IOException {
        // Returns the first package="..." value in the raw text, or null when there is none.
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(read(manifest));
        return m.find() ? m.group(1) : null;
    }
    static String javaPackage(Path java) throws IOException {
        Matcher m = Pattern.compile("^\\s*package\\s+([\\w.]+)\\s*;", Pattern.MULTILINE).matcher(read(java));
        if (!m.find()) throw fail("no package in " + java); return m.group(1);
    }
    static String read(Path f) throws IOException { return new String(Files.readAllBytes(f), StandardCharsets.UTF_8); }
    /**
     * Returns every regular file below dir in sorted path order, or an empty list when dir is not
     * a directory, so callers may pass roots that do not exist.
     */
    static List<Path> files(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.walk(dir)) { return s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
    }
    static void copyTree(Path from, Path to) throws IOException {
        // An existing file at the target is replaced, so when several roots are copied in turn the
        // later root wins.
        for (Path f : files(from)) { Path t = to.resolve(from.relativize(f).toString()); Files.createDirectories(t.getParent()); Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING); }
    }
    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        // Reverse path order puts children before their parents, so each directory is already
        // empty when it is deleted.
        try (Stream<Path> s = Files.walk(d)) { for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p); }
    }
}
