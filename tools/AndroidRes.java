/*
 * A build helper driven by key=value options, which are kept in the static opt map and read by
 * every later step through p() or getOrDefault. main may copy the sources first. It then unpacks
 * the AARs, rewrites their res folders with copyFixed and runs aapt once over the app's and the
 * libraries' res. Last, it turns aapt's R.txt into per-library R classes and writes the test
 * config. The static frameworkAttrs set must be filled before any copyFixed call, because
 * dropUnknownFrameworkAttrs reads it and returns text unchanged while it is null.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Android resource + AAR step for a Maven build (run as: java tools/AndroidRes.java key=value ...).
 *
 *  1. explodes every AAR in aarAll; classes.jar (+ libs/*.jar) of AARs that are also in aarMain go into
 *     classes (target/classes), the others (test-only AARs such as androidx.test:monitor) into testClasses;
 *  2. copies each AAR's res/ into work/res/NAME, rewriting what Debian's aapt (v10) cannot read:
 *     <id name=x/> -> <item type="id" name=x/>, material's <macro> (inlined), repeated <attr> in one
 *     declare-styleable;
 *     with frameworkApi=N (an older framework, e.g. Debian's API-29 framework-res.apk): also leaves out folders
 *     -vM with M > N and android: attributes that framework lacks (android:lStar ...);
 *  3. runs aapt once: app res first, then the libraries' res (--auto-add-overlay), R.java for the app
 *     package plus --extra-packages (the app's other R packages and every AAR package that has symbols),
 *     and the binary resources apk for Robolectric;
 *  4. writes com/android/tools/test_config.properties into testClasses;
 *  5. copies the sources to compile (sources less the paths listed in excludes, one a line, # comments) to sourcesOut.
 */
public class AndroidRes {
    static Map<String, String> opt = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        // Each argument is split at its first '=', so a value may itself contain '='. An argument
        // with no '=' makes substring(0, -1) throw, and a repeated key keeps its last value.
        for (String a : args) { int i = a.indexOf('='); opt.put(a.substring(0, i), a.substring(i + 1)); }
        long t0 = System.currentTimeMillis();
        // Source copying needs only sources, excludes and sourcesOut, and it runs before any of
        // the resource options are checked.
        if (opt.containsKey("sourcesOut")) copySources(p("sources"), p("excludes"), p("sourcesOut"));
        Path work = p("work"), aarAll = p("aarAll"), aarMain = p("aarMain");
        Path classes = p("classes"), testClasses = p("testClasses"), gen = p("genDir");
        Path manifest = p("manifest"), appRes = p("appRes");
        // Removes the previous run's unpacked AARs, fixed res folders and generated R files, so an
        // AAR dropped from aarAll leaves no stale res or R class behind.
        deleteTree(work.resolve("aar")); deleteTree(work.resolve("res")); deleteTree(gen);
        Files.createDirectories(gen); Files.createDirectories(classes); Files.createDirectories(testClasses);

        // Loaded here, before the AAR loop, because copyFixed depends on it. With frameworkApi
        // absent or 0 the set stays null and no android: attribute is dropped; a non-numeric value
        // throws NumberFormatException.
        if (Integer.parseInt(opt.getOrDefault("frameworkApi", "0")) > 0) frameworkAttrs = frameworkAttrs(p("framework"));
        Set<String> mainAars = new HashSet<>();
        // Main AARs are matched to aarAll only by file name.
        try (Stream<Path> s = Files.list(aarMain)) { s.forEach(f -> mainAars.add(f.getFileName().toString())); }
        List<Path> aars;
        // Sorting fixes the order of resDirs, and with it the order of the library -S folders
        // given to aapt.
        try (Stream<Path> s = Files.list(aarAll)) { aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }

        List<String> resDirs = new ArrayList<>();
        LinkedHashSet<String> packages = new LinkedHashSet<>();
        Map<String, Path> libRTxt = new LinkedHashMap<>();
        // Entries may be separated by colons, commas or whitespace; the empty piece left by a
        // leading separator is skipped.
        for (String x : opt.getOrDefault("extraPackages", "").split("[:,\\s]+")) if (!x.isBlank()) packages.add(x.trim());
        int nClasses = 0;
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = work.resolve("aar").resolve(name);
            unzip(aar, dir, null);
            Path dest = mainAars.contains(aar.getFileName().toString()) ? classes : testClasses;
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add); }
            // Every jar of one AAR, and of all AARs with the same destination, unpacks into one
            // folder with REPLACE_EXISTING, so a later jar overwrites an entry of the same name.
            // nClasses counts all entries written, not only .class files.
            for (Path j : jars) nClasses += unzip(j, dest, n -> !n.startsWith("META-INF/MANIFEST") && !n.endsWith("module-info.class")
                    && !n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)"));
            Path res = dir.resolve("res");
            // A res folder that holds only empty directories is not passed to aapt.
            if (Files.isDirectory(res) && hasFiles(res)) {
                Path fixed = work.resolve("res").resolve(name);
                copyFixed(res, fixed);
                resDirs.add(fixed.toString());
            }
            Path rtxt = dir.resolve("R.txt");
            // Only main AARs get a library R class. putIfAbsent keeps the first AAR in sorted
            // order when two AARs declare the same package.
            if (Files.exists(rtxt) && Files.size(rtxt) > 0 && mainAars.contains(aar.getFileName().toString())) {
                String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
                if (pkg != null) libRTxt.putIfAbsent(pkg, rtxt);
            }
        }
        String appPackage = manifestPackage(manifest);
        // The app's own R is already generated from the -M manifest, so its package must not also
        // be passed as an extra package.
        packages.remove(appPackage);

        // -m writes R.java under package folders in genDir, and --output-text-symbols writes the
        // R.txt that is read below.
        List<String> cmd = new ArrayList<>(List.of(opt.getOrDefault("aapt", "aapt"), "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", p("framework").toString(), "-J", gen.toString(),
                "--output-text-symbols", work.toString(), "-F", p("apk").toString()));
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Path assets = opt.containsKey("assets") ? p("assets") : null;
        if (assets != null && Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // The app's res is given first, and aapt lets the first matching -S folder win, so app
        // resources take precedence over library ones.
        cmd.add("-S"); cmd.add(appRes.toString());
        List<String> appXml = new ArrayList<>();
        try (Stream<Path> s = Files.walk(appRes)) {
            // Only XML outside values folders (layouts, menus and similar) is scanned here, for
            // @+id uses.
            for (Path f : s.filter(f -> f.toString().endsWith(".xml") && !f.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList()))
                appXml.add(Files.readString(f, StandardCharsets.UTF_8));
        }
        Path appIds = work.resolve("res/_app_ids");
        writeIds(appXml, appIds.resolve("values/ids.xml"));
        // writeIds writes nothing when no @+id is found, so the folder is added only if it was
        // created.
        if (Files.exists(appIds)) { cmd.add("-S"); cmd.add(appIds.toString()); }
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        Files.createDirectories(p("apk").getParent());
        Files.write(work.resolve("aapt-command.txt"), List.of(String.join(" ", cmd)));
        Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // All output is read before waitFor. With stderr merged into stdout, a chatty aapt cannot
        // then block on a full pipe.
        String out = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = pr.waitFor();
        if (!out.isBlank()) System.out.println(out.strip());
        if (rc != 0) throw new IllegalStateException("aapt failed (exit " + rc + "); command in " + work.resolve("aapt-command.txt"));

        // R of each library package: only its own symbols (its R.txt), with the app's final values (like AGP)
        Map<String, String> values = new HashMap<>();
        // An R.txt line is "javaType class name value". With a limit of 4 the value keeps its
        // spaces: "int id foo 0x7f0a0001" maps "id/foo" to "int 0x7f0a0001", and "int[] styleable
        // Bar { 0x1, 0x2 }" maps "styleable/Bar" to "int[] { 0x1, 0x2 }".
        for (String line : Files.readAllLines(work.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) values.put(f[1] + "/" + f[2], f[0] + " " + f[3]);
        }
        int missing = 0;
        for (Map.Entry<String, Path> e : libRTxt.entrySet()) {
            // aapt has already written R.java for these packages, so generating another would
            // duplicate the class.
            if (packages.contains(e.getKey()) || e.getKey().equals(appPackage)) continue;
            // A TreeMap writes the nested classes in sorted type order.
            TreeMap<String, StringBuilder> types = new TreeMap<>();
            for (String line : Files.readAllLines(e.getValue())) {
                String[] f = line.split(" ", 4);
                if (f.length < 4) continue;
                String v = values.get(f[1] + "/" + f[2]);
                // A library symbol missing from the linked table, such as one defined only in a
                // dropped -vM folder, is counted and left out of that library's R.
                if (v == null) { missing++; continue; }
                String[] tv = v.split(" ", 2);
                // The fields are written without final, so they are not compile-time constants;
                // each use reads the field at run time and takes the app's linked value.
                types.computeIfAbsent(f[1], k -> new StringBuilder()).append("        public static ").append(tv[0]).append(' ')
                        .append(f[2]).append(" = ").append(tv[1]).append(";\n");
            }
            StringBuilder j = new StringBuilder("/* generated by tools/AndroidRes.java from R.txt */\npackage ").append(e.getKey())
                    .append(";\n\npublic final class R {\n    private R() {}\n");
            for (Map.Entry<String, StringBuilder> t : types.entrySet())
                j.append("    public static final class ").append(t.getKey()).append(" {\n        private ").append(t.getKey())
                        .append("() {}\n").append(t.getValue()).append("    }\n");
            Path rj = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(rj.getParent());
            Files.writeString(rj, j.append("}\n").toString(), StandardCharsets.UTF_8);
        }
        if (missing > 0) System.out.println("AndroidRes: " + missing + " library R.txt symbols not in the linked table (skipped)");

        // These are the keys Robolectric reads from com/android/tools/test_config.properties.
        // Without an assets option the assets entry is left empty.
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.write(cfg, List.of(
                "android_merged_manifest=" + manifest.toAbsolutePath(),
                "android_resource_apk=" + p("apk").toAbsolutePath(),
                "android_merged_assets=" + (assets != null ? assets.toAbsolutePath() : ""),
                "android_custom_package=" + appPackage));
        System.out.printf("AndroidRes: %d AARs, %d library res dirs, %d classes unpacked, R for %s + %d extra packages (aapt) + %d library packages (R.txt), %.1fs%n",
                aars.size(), resDirs.size(), nClasses, appPackage, packages.size(), libRTxt.size(), (System.currentTimeMillis() - t0) / 1000.0);
    }

    /** Copies the source tree less the listed files (paths relative to it); a listed path that is no file is an error. */
    static void copySources(Path src, Path excludes, Path out) throws IOException {
        // Text after '#' is dropped and blank lines are skipped. A listed path that is not a
        // regular file under src fails the build, so a stale exclude cannot pass unnoticed.
        Set<String> skip = new HashSet<>();
        for (String line : Files.readAllLines(excludes, StandardCharsets.UTF_8)) {
            String l = line.replaceAll("#.*", "").trim();
            if (l.isEmpty()) continue;
            if (!Files.isRegularFile(src.resolve(l))) throw new IllegalStateException(excludes + ": no file " + l);
            skip.add(l);
        }
        // The output is wiped first, so a source removed from src does not linger, and the copies
        // below never meet an existing file.
        deleteTree(out);
        int n = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Backslashes are turned into '/' so that excludes written with '/' also match on
                // Windows.
                String rel = src.relativize(f).toString().replace('\\', '/');
                if (skip.contains(rel)) continue;
                Path o = out.resolve(rel);
                Files.createDirectories(o.getParent());
                Files.copy(f, o, StandardCopyOption.COPY_ATTRIBUTES);
                n++;
            }
        }
        System.out.printf("AndroidRes: %d source files to compile, %d left out (%s)%n", n, skip.size(), excludes.getFileName());
    }

    /** android:attr names of the framework that aapt links against (only used with frameworkApi=N). */
    static Set<String> frameworkAttrs;

    static Set<String> frameworkAttrs(Path fw) throws Exception {
        // aapt's stderr is thrown away and the dump is read whole from stdout before waitFor.
        Process pr = new ProcessBuilder(opt.getOrDefault("aapt", "aapt"), "dump", "resources", fw.toString())
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        Set<String> attrs = new HashSet<>();
        // Only spec lines whose id starts with 0x0101, the framework's attr type, are matched.
        // Group 1 captures the bare attribute name, such as lStar.
        Matcher m = Pattern.compile("spec resource 0x0101\\p{XDigit}{4} android:attr/(\\w+):").matcher(
                new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        while (m.find()) attrs.add(m.group(1));
        pr.waitFor();
        return attrs;
    }

    /**
     * There are three alternatives: groups 1/2 match a self-closing <attr name="android:X"/>
     * declaration, groups 3/4 a style <item name="android:X">value</item>, and groups 5/6 an
     * android:X="..." XML attribute together with its leading whitespace.
     */
    static final Pattern ANDROID_ATTR_REF = Pattern.compile("(<attr\\s+name=\"android:(\\w+)\"\\s*/>)|(<item\\s+name=\"android:(\\w+)\"[^>]*>[^<]*</item>)|(\\s+android:(\\w+)=\"[^\"]*\")");

    /** With an older framework: drop declarations and uses of android: attributes it does not have (android:lStar ...). */
    static String dropUnknownFrameworkAttrs(String t) {
        if (frameworkAttrs == null || !t.contains("android:")) return t;
        Matcher m = ANDROID_ATTR_REF.matcher(t);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String name = m.group(2) != null ? m.group(2) : m.group(4) != null ? m.group(4) : m.group(6);
            boolean known = frameworkAttrs.contains(name) || (m.group(6) != null && name.equals("xmlns"));
            // in a declare-styleable, a local attr "android_X" keeps the R field name Styleable_android_X that the
            // library code reads (hasValue() is then simply false); elsewhere the use is dropped
            String keep = m.group(2) != null ? "<attr name=\"android_" + name
                    + "\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>" : "";
            // quoteReplacement keeps any '$' or '\' in the matched text from being read as a group
            // reference.
            m.appendReplacement(sb, Matcher.quoteReplacement(known ? m.group() : keep));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Fetches a required option as a path and throws, naming the key, when it was not given.
     */
    static Path p(String k) { String v = opt.get(k); if (v == null) throw new IllegalArgumentException("missing " + k + "=..."); return Paths.get(v); }

    static boolean hasFiles(Path d) throws IOException { try (Stream<Path> s = Files.walk(d)) { return s.anyMatch(Files::isRegularFile); } }

    static String manifestPackage(Path m) throws IOException {
        if (!Files.exists(m)) return null;
        // Returns the package attribute of the manifest root tag, or null when the file or the
        // attribute is missing.
        Matcher mm = Pattern.compile("<manifest[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL).matcher(Files.readString(m));
        return mm.find() ? mm.group(1) : null;
    }

    interface Filter { boolean keep(String name); }

    /**
     * With a null filter every file entry is kept. Directory entries are skipped because the
     * parent folders are created on demand. Returns the number of files written.
     */
    static int unzip(Path zip, Path dest, Filter f) throws IOException {
        int n = 0;
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || (f != null && !f.keep(e.getName()))) continue;
                Path out = dest.resolve(e.getName()).normalize();
                // An entry whose normalized path falls outside dest, such as one named with ../,
                // is skipped.
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                n++;
            }
        }
        return n;
    }

    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        // Reverse order visits children before their parent folders, so each directory is already
        // empty when it is deleted.
        try (Stream<Path> s = Files.walk(d)) { for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x); }
    }

    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    /**
     * Matches only self-closing attrs, with their leading whitespace. An attr with enum or flag
     * children ends in a plain '>' and is never deduplicated.
     */
    static final Pattern SIMPLE_ATTR = Pattern.compile("\\s*<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*/>");
    /**
     * Matches any self-closing attr whose name starts with android:, with or without a format.
     */
    static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("<attr\\b[^>]*?\\bname=\"(android:[^\"]+)\"[^>]*/>");

    /** Copies an AAR's res/ with the rewrites aapt 10 needs. */
    static void copyFixed(Path src, Path dst) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        Map<String, String> macros = new HashMap<>();
        Map<Path, String> xml = new LinkedHashMap<>();
        int maxSdk = Integer.parseInt(opt.getOrDefault("frameworkApi", "0"));
        // For example, with frameworkApi=29, values-v31/ and drawable-v33/ are dropped while
        // values-night-v8/ is kept. Dropped files are also never scanned for ids or macros.
        if (maxSdk > 0) // linking against an older framework: leave out folders for newer platforms (-v31 ...)
            files.removeIf(f -> { Matcher v = Pattern.compile("-v(\\d+)$").matcher(f.getParent().getFileName().toString());
                                  return v.find() && Integer.parseInt(v.group(1)) > maxSdk; });
        // First pass: every XML text is read, and all macro definitions from this AAR's values
        // files are collected before any use is inlined, because a macro may be used in another
        // file than the one that defines it.
        for (Path f : files) {
            if (!f.toString().endsWith(".xml")) continue;
            String t = Files.readString(f, StandardCharsets.UTF_8);
            if (f.getParent().getFileName().toString().startsWith("values")) {
                Matcher m = MACRO.matcher(t);
                StringBuilder sb = new StringBuilder();
                // Each definition is removed from the output and stored with its body trimmed; a
                // later definition of the same name replaces an earlier one.
                while (m.find()) { macros.put(m.group(1), m.group(2).trim()); m.appendReplacement(sb, ""); }
                m.appendTail(sb);
                t = ID_TAG.matcher(sb.toString()).replaceAll("<item type=\"id\" name=\"$1\"/>");
                t = dedupeStyleableAttrs(t);
                // For example, <dimen name="a">50%</dimen> becomes <item name="a" type="dimen"
                // format="fraction">50%</item>. Only values ending in % or %p match.
                t = FRACTION_DIMEN.matcher(t).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
            }
            xml.put(f, t);
        }
        // aapt 10 wants an id defined before "@id/x" uses it; aapt2 accepts a later "@+id/x" in the same file
        writeIds(xml.values(), dst.resolve("values/zz_aapt_ids.xml"));
        for (Path f : files) {
            Path out = dst.resolve(src.relativize(f).toString());
            Files.createDirectories(out.getParent());
            String t = xml.get(f);
            // Files that were not read as XML, such as images, are copied byte for byte.
            if (t == null) { Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING); continue; }
            if (!macros.isEmpty()) t = inlineMacros(t, macros);
            // Runs on every XML file, not only on values, since layouts and drawables also carry
            // android: attributes.
            t = dropUnknownFrameworkAttrs(t);
            Files.writeString(out, t, StandardCharsets.UTF_8);
        }
    }

    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
    static final Pattern PLUS_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");

    static void writeIds(Collection<String> texts, Path out) throws IOException {
        TreeSet<String> ids = new TreeSet<>();
        // The TreeSet sorts the ids and removes duplicates, so the same id used in many files is
        // declared once.
        for (String t : texts) { Matcher m = PLUS_ID.matcher(t); while (m.find()) ids.add(m.group(1)); }
        if (ids.isEmpty()) return;
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) sb.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.append("</resources>\n").toString(), StandardCharsets.UTF_8);
    }

    static String inlineMacros(String t, Map<String, String> macros) {
        // Each pass replaces one level of references. With a -> "@macro/b" and b -> "@string/x",
        // the first pass gives @macro/b and the second gives @string/x. After 10 passes, any
        // reference still left stays as it is.
        for (int depth = 0; depth < 10 && t.contains("@macro/"); depth++) {
            Matcher m = MACRO_REF.matcher(t);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                String v = macros.get(m.group(1));
                // A reference with no definition in this AAR's values files stops the build.
                if (v == null) throw new IllegalStateException("unknown macro " + m.group());
                m.appendReplacement(sb, Matcher.quoteReplacement(v));
            }
            m.appendTail(sb);
            t = sb.toString();
        }
        return t;
    }

    static String dedupeStyleableAttrs(String t) {
        Matcher m = STYLEABLE.matcher(t);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            Matcher a = SIMPLE_ATTR.matcher(m.group(2));
            StringBuilder body = new StringBuilder();
            while (a.find()) a.appendReplacement(body, Matcher.quoteReplacement(seen.add(a.group(1)) ? a.group() : ""));
            a.appendTail(body);
            // a framework attr may only be referenced in a styleable, not given a format (aapt: "already been defined")
            String b = ANDROID_ATTR_FORMAT.matcher(body).replaceAll("<attr name=\"$1\"/>");
            body = new StringBuilder(b);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        m.appendTail(sb);
        // Both steps only ever shorten the text, so an equal length means nothing changed and the
        // original string is returned.
        return t.length() == sb.length() ? t : sb.toString();
    }
}
