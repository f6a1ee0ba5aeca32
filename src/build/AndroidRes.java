// Single-file build step (run with `java AndroidRes.java ...`, JDK 17, no dependencies).
// 1. stages the sources that are in the build (src/main/java less build/excluded-sources.txt and less the
//    resource-id files R.java / R$type.java, plus the SDK stand-ins of stubs/android) into one source root,
// 2. unpacks AARs (copied by maven-dependency-plugin), puts their classes.jar / libs/*.jar contents
//    into the given classes directory, 3. rewrites AAR res/ for Debian's aapt 10 (which predates aapt2
//    syntax), 4. builds a tiny 'android' extension package that gives aapt the API 30+ attribute ids
//    (android:lStar etc.) taken from android-all's android.R$attr, 5. pins the resource table to the ids
//    that the project's R.java / R$type.java files give (public.xml, ids.xml), 6. runs aapt:
//    resources.ap_ + R.java for every library package and every package of the project that has an R.
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs as one sequence from main, with steps sharing two static maps: opt for options and ids for
 * the R ids. stageSources must fill ids before pinnedRes runs, and AAR res must be normalized
 * before pinnedRes scans it.
 */
public class AndroidRes {
  static Map<String, String> opt = new HashMap<>();

  public static void main(String[] args) throws Exception {
    // Arguments are read in pairs with the leading dashes dropped, so --api 30 stores api=30; a
    // trailing argument with no value is ignored.
    for (int i = 0; i + 1 < args.length; i += 2) opt.put(args[i].replaceFirst("^--", ""), args[i + 1]);
    Path work = Paths.get(opt.get("work"));
    Path aarDir = Paths.get(opt.get("aars"));
    Path classes = Paths.get(opt.get("classes"));
    // AAR and R classes are kept apart and copied into a fresh classes directory at every build, so that no class
    // of a source that has left the build lingers there
    Path libClasses = work.resolve("lib-classes");
    Path gen = Paths.get(opt.get("gen"));
    Path out = Paths.get(opt.get("out"));
    // With the default 29, normalize deletes AAR res directories such as values-v31.
    int api = Integer.parseInt(opt.getOrDefault("api", "29"));
    String aapt = opt.getOrDefault("aapt", "aapt");
    String framework = opt.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk");

    // Staging runs first because it fills ids, and its R package set goes into the stamp, so a
    // source that newly uses another package's R forces an aapt run.
    Set<String> rPackages = stageSources();
    String stamp = fingerprint() + " " + rPackages;
    Path stampFile = work.resolve("res.stamp");
    // aapt is skipped only when the package output exists and the stored stamp equals this run's
    // exactly.
    if (Files.exists(out) && Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)) {
      System.out.println("[AndroidRes] resources unchanged: aapt and R classes kept");
      // lib-classes still holds the R classes compiled by the last full run, so copying it
      // restores them too.
      freshClasses(libClasses, classes);
      return;
    }
    // Removed before any work, so a run that fails part-way leaves no stamp and the next run
    // redoes everything.
    Files.deleteIfExists(stampFile);
    // android-ext is not cleared here, so buildExtension can reuse its cached apk.
    deleteTree(work.resolve("aars"));
    deleteTree(libClasses);
    deleteTree(gen);
    Files.createDirectories(gen);
    List<String> sArgs = new ArrayList<>();
    Set<String> packages = new TreeSet<>();
    List<Path> aars;
    // Sorted so the -S order of library res is the same on every run.
    try (Stream<Path> s = Files.list(aarDir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
    for (Path aar : aars) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      Path dir = work.resolve("aars").resolve(name);
      unzip(aar, dir, e -> true);
      extractClasses(dir, libClasses);
      Path manifest = dir.resolve("AndroidManifest.xml");
      if (Files.exists(manifest)) {
        // Takes the first package attribute in the manifest text; an AAR without one adds no R
        // package.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (m.find()) packages.add(m.group(1));
      }
      Path res = dir.resolve("res");
      // Each kept res tree is added as a -S flag followed by its path; pinnedRes relies on that
      // pair layout.
      if (Files.isDirectory(res) && hasFiles(res)) { normalize(res, api); sArgs.add("-S"); sArgs.add(res.toString()); }
    }
    // Test AARs contribute classes only, into test-classes; their resources never reach aapt and
    // they are not part of the fingerprint.
    if (opt.containsKey("test-aars") && Files.isDirectory(Paths.get(opt.get("test-aars")))) {
      try (Stream<Path> s = Files.list(Paths.get(opt.get("test-aars")))) {
        for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).collect(Collectors.toList())) {
          Path dir = work.resolve("test-aars").resolve(aar.getFileName().toString());
          unzip(aar, dir, e -> true);
          extractClasses(dir, Paths.get(opt.get("test-classes")));
        }
      }
    }
    Path ext = buildExtension(work, aapt, framework, opt.get("android-all"));
    // Must follow the AAR loop, since it reads names from the already normalized library res
    // listed in sArgs.
    Path appRes = pinnedRes(work, Paths.get(opt.get("res")), sArgs);

    Path appManifest = Paths.get(opt.get("manifest"));
    Matcher am = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(appManifest));
    String appPackage = am.find() ? am.group(1) : null;
    packages.addAll(rPackages);
    // The app package is left out of --extra-packages because -M already makes aapt write its R.
    packages.remove(appPackage);
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "-M", appManifest.toString(), "-I", framework, "-I", ext.toString(),
        "-J", gen.toString(), "-F", out.toString()));
    // Joined with colons in sorted order, e.g. com.a:com.b, so aapt writes one R.java per package
    // into gen.
    if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
    cmd.add("-S"); cmd.add(appRes.toString());   // first -S wins
    cmd.addAll(sArgs);
    if (opt.containsKey("assets") && Files.isDirectory(Paths.get(opt.get("assets")))) { cmd.add("-A"); cmd.add(opt.get("assets")); }
    Files.createDirectories(out.getParent());
    // run throws on a nonzero exit, so nothing below, the stamp included, happens after a failed
    // link.
    run(cmd, work.resolve("aapt.log"));
    // Compiled into lib-classes rather than classes, so an unchanged later run restores them
    // through freshClasses.
    compileR(gen, libClasses);
    freshClasses(libClasses, classes);
    // Written only after aapt, the R compile and the copy have all succeeded.
    Files.writeString(stampFile, stamp);
    System.out.println("[AndroidRes] " + aars.size() + " AARs, " + packages.size() + " library R packages -> " + out);
  }

  // --- sources in the build -------------------------------------------------------------------
  static final Pattern R_FILE = Pattern.compile("R(\\$\\w+)?(\\.\\d+)?\\.java");
  /**
   * Group 1 takes the package of an import such as import com.foo.R; and group 2 that of a
   * qualified use such as com.foo.R.string.x; both need a lowercase first segment.
   */
  static final Pattern R_USE = Pattern.compile("(?:import\\s+([a-z]\\w*(?:\\.\\w+)*)\\.R\\s*;)|(?:\\b([a-z]\\w*(?:\\.[a-z_]\\w*)+)\\.R\\.[a-z])");
  /**
   * TreeMaps keep types and names sorted, so the generated public.xml comes out the same between
   * runs.
   */
  static final Map<String, Map<String, Integer>> ids = new TreeMap<>();   // type -> name -> id

  /**
   * Returns each package that holds an R id file or is named by R_USE in any source, excluded or
   * not; the staged tree is rebuilt from scratch.
   */
  static Set<String> stageSources() throws IOException {
    Path src = Paths.get(opt.get("src")), staged = Paths.get(opt.get("staged"));
    Set<String> excluded = new HashSet<>();
    Path list = Paths.get(opt.get("excluded"));
    // One path relative to src per line, trimmed; blank lines and lines starting with # are
    // skipped.
    if (Files.exists(list)) for (String l : Files.readAllLines(list)) if (!l.isBlank() && !l.startsWith("#")) excluded.add(l.trim());
    deleteTree(staged);
    Set<String> rPackages = new TreeSet<>();
    // type -> name -> id -> number of R files giving that id, so a name given different ids in
    // several files can be settled by count.
    Map<String, Map<String, Map<Integer, Integer>>> votes = new TreeMap<>();
    List<Path> files;
    try (Stream<Path> s = Files.walk(src)) { files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
    for (Path f : files) {
      String rel = src.relativize(f).toString(), name = f.getFileName().toString();
      // For example com/foo/R.java gives com.foo; a file directly under src gives the empty
      // package.
      String pkg = f.getParent().equals(src) ? "" : src.relativize(f.getParent()).toString().replace('/', '.');
      if (R_FILE.matcher(name).matches()) {   // resource ids: they pin the table; aapt writes the R classes
        // The package of an R id file counts even if no source uses it, and the file itself is
        // never staged.
        rPackages.add(pkg);
        readIds(f, name, votes);
        continue;
      }
      // Other files under src are neither scanned nor staged.
      if (!(name.endsWith(".java") || name.endsWith(".kt"))) continue;
      Matcher m = R_USE.matcher(Files.readString(f));   // every file, so the R packages don't change as files come in
      while (m.find()) rPackages.add(m.group(1) != null ? m.group(1) : m.group(2));
      if (!excluded.contains(rel)) copy(f, staged.resolve(rel));
    }
    // Copied after the sources with REPLACE_EXISTING, so a stub at the same relative path
    // overwrites a staged source.
    if (opt.containsKey("stubs") && Files.isDirectory(Paths.get(opt.get("stubs")))) {
      Path stubs = Paths.get(opt.get("stubs"));
      try (Stream<Path> s = Files.walk(stubs)) {
        for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) copy(f, staged.resolve(stubs.relativize(f).toString()));
      }
    }
    for (Map.Entry<String, Map<String, Map<Integer, Integer>>> t : votes.entrySet())
      for (Map.Entry<String, Map<Integer, Integer>> n : t.getValue().entrySet()) {
        // Takes the id given by the most R files: with 0x7f010001 seen three times and 0x7f010002
        // once, the first is kept. Each name has at least one vote, so get() always finds a value.
        int best = n.getValue().entrySet().stream().max(Map.Entry.comparingByValue()).get().getKey();
        ids.computeIfAbsent(t.getKey(), k -> new TreeMap<>()).put(n.getKey(), best);
      }
    // So R files directly under src never reach --extra-packages or the stamp.
    rPackages.remove("");
    return rPackages;
  }

  static void readIds(Path f, String fileName, Map<String, Map<String, Map<Integer, Integer>>> votes) throws IOException {
    // lookingAt anchors at the start, so R$string.java gives string; for R.java the type stays
    // null until a nested class line sets it.
    Matcher tm = Pattern.compile("R\\$(\\w+)").matcher(fileName);
    String type = tm.lookingAt() ? tm.group(1) : null;
    Pattern nested = Pattern.compile("static\\s+(?:final\\s+)?class\\s+(\\w+)");
    // One int field per line, hex or decimal, e.g. int app_name = 0x7f110001; int[] lines don't
    // match because [ follows int.
    Pattern field = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
    for (String l : Files.readAllLines(f)) {
      Matcher c = nested.matcher(l);
      if (c.find()) type = c.group(1);
      Matcher m = field.matcher(l);
      if (m.find() && type != null) {
        int v = Integer.decode(m.group(2));
        votes.computeIfAbsent(type, k -> new TreeMap<>()).computeIfAbsent(m.group(1), k -> new HashMap<>()).merge(v, 1, Integer::sum);
      }
    }
  }

  static void copy(Path from, Path to) throws IOException {
    Files.createDirectories(to.getParent());
    Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
  }

  // --- app res + public.xml / ids.xml pinning the project's ids to the resources that exist -------
  static Path pinnedRes(Path work, Path res, List<String> libRes) throws IOException {
    // Works on a copy in work/app-res, so the generated zz_ files never land in the project's own
    // res.
    Path out = work.resolve("app-res");
    deleteTree(out);
    Map<String, Set<String>> defined = new HashMap<>();
    if (Files.isDirectory(res)) try (Stream<Path> s = Files.walk(res)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) copy(f, out.resolve(res.relativize(f).toString()));
    }
    collectDefined(out, defined);
    // libRes holds -S, path pairs, so odd indexes are the library res paths.
    for (int i = 1; i < libRes.size(); i += 2) collectDefined(Paths.get(libRes.get(i)), defined);
    StringBuilder pub = new StringBuilder("<resources>\n"), idx = new StringBuilder("<resources>\n");
    int n = 0;
    for (Map.Entry<String, Map<String, Integer>> t : ids.entrySet())
      for (Map.Entry<String, Integer> e : t.getValue().entrySet()) {
        // aapt 10 wants attr as the first type (0x01), where the project's R gives anim: anim stays unpinned
        if (t.getKey().equals("anim")) continue;
        // Ids are pinned even when no res defines them, as zz_pinned_ids.xml declares each one;
        // other types only when app or library res defines the name.
        boolean isId = t.getKey().equals("id");
        if (!isId && !defined.getOrDefault(t.getKey(), Set.of()).contains(e.getKey())) continue;
        if (isId) idx.append("  <item type=\"id\" name=\"").append(e.getKey()).append("\"/>\n");
        // For example string app_name with 2131820572 gives id=0x7f11001c, always eight hex
        // digits.
        pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", t.getKey(), e.getKey(), e.getValue()));
        n++;
      }
    Files.createDirectories(out.resolve("values"));
    Files.writeString(out.resolve("values/zz_public.xml"), pub.append("</resources>\n").toString());
    Files.writeString(out.resolve("values/zz_pinned_ids.xml"), idx.append("</resources>\n").toString());
    System.out.println("[AndroidRes] " + n + " resource ids pinned");
    return out;
  }

  /**
   * Captures the tag and its name attribute; the array and styleable renames happen in
   * collectDefined, and item elements are left to ITEM.
   */
  static final Pattern VALUE = Pattern.compile("<(string|color|dimen|style|bool|integer|array|string-array|integer-array|plurals|attr|declare-styleable|drawable|fraction)\\s[^>]*?name=\"([^\"]+)\"");
  /**
   * An item with an explicit type, attributes in either order: groups 1 and 2 when type comes
   * first, 4 and 3 when name does.
   */
  static final Pattern ITEM = Pattern.compile("<item\\s[^>]*?(?:type=\"(\\w+)\"[^>]*?name=\"([^\"]+)\"|name=\"([^\"]+)\"[^>]*?type=\"(\\w+)\")");

  static void collectDefined(Path res, Map<String, Set<String>> defined) throws IOException {
    try (Stream<Path> s = Files.walk(res)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        // Type is the directory name up to the first dash: drawable-hdpi gives drawable,
        // values-v21 gives values.
        String dir = f.getParent().getFileName().toString(), type = dir.split("-")[0];
        if (type.equals("values")) {
          String x = Files.readString(f);
          Matcher m = VALUE.matcher(x);
          while (m.find()) {
            // Dots become underscores as in R field names, so style Theme.App is recorded as
            // Theme_App, matching names read from R files.
            String t = m.group(1).replace("string-array", "array").replace("integer-array", "array").replace("declare-styleable", "styleable");
            defined.computeIfAbsent(t, k -> new HashSet<>()).add(m.group(2).replace('.', '_'));
          }
          m = ITEM.matcher(x);
          while (m.find()) {
            String t = m.group(1) != null ? m.group(1) : m.group(4), nm = m.group(1) != null ? m.group(2) : m.group(3);
            defined.computeIfAbsent(t, k -> new HashSet<>()).add(nm);
          }
        } else {
          // Named by the file name up to its first dot, e.g. ic_back.9.png gives ic_back.
          defined.computeIfAbsent(type, k -> new HashSet<>()).add(f.getFileName().toString().replaceFirst("\\..*$", ""));
        }
      }
    }
  }

  /**
   * Empties classes first, so afterwards it holds only what lib-classes holds.
   */
  static void freshClasses(Path libClasses, Path classes) throws IOException {
    deleteTree(classes);
    try (Stream<Path> s = Files.walk(libClasses)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) copy(f, classes.resolve(libClasses.relativize(f).toString()));
    }
  }

  // The R classes (each holds the whole table: hundreds of MB of source) are compiled here once, so that
  // kotlinc and javac read them as classes; the sources are removed again.
  static void compileR(Path gen, Path classes) throws Exception {
    List<String> files;
    try (Stream<Path> s = Files.walk(gen)) { files = s.filter(p -> p.toString().endsWith(".java")).map(Path::toString).sorted().collect(Collectors.toList()); }
    javax.tools.JavaCompiler javac = javax.tools.ToolProvider.getSystemJavaCompiler();
    Files.createDirectories(classes);
    // Batches of up to 16 files, e.g. 40 R files take runs of 16, 16 and 8; a failing batch stops
    // the build.
    for (int i = 0; i < files.size(); i += 16) {
      // -implicit:none writes no classes for sources read implicitly, and -proc:none turns off
      // annotation processing.
      List<String> a = new ArrayList<>(List.of("-nowarn", "-implicit:none", "-proc:none", "-d", classes.toString()));
      a.addAll(files.subList(i, Math.min(files.size(), i + 16)));
      if (javac.run(null, null, null, a.toArray(new String[0])) != 0) throw new IllegalStateException("javac failed on R classes");
    }
    deleteTree(gen);
    Files.createDirectories(gen);
  }

  // What the resource table is made from: manifest, res/, assets, the project's R id files and the AARs.
  static String fingerprint() throws Exception {
    java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
    List<Path> inputs = new ArrayList<>(List.of(Paths.get(opt.get("manifest"))));
    // Absent options and non-directories are skipped; from src only R id files count, so ordinary
    // source edits don't invalidate the stamp.
    for (String k : List.of("res", "aars", "src", "assets")) {
      if (!opt.containsKey(k)) continue;
      Path d = Paths.get(opt.get(k));
      if (!Files.isDirectory(d)) continue;
      try (Stream<Path> s = Files.walk(d)) {
        s.filter(Files::isRegularFile).filter(p -> !k.equals("src") || R_FILE.matcher(p.getFileName().toString()).matches()).sorted().forEach(inputs::add);
      }
    }
    // Hashing each path before its bytes means moving or renaming an input also changes the
    // fingerprint.
    for (Path p : inputs) { md.update(p.toString().getBytes()); md.update(Files.readAllBytes(p)); }
    // The script itself, found as build/AndroidRes.java two levels above the res directory, is
    // hashed too, so editing it forces a full run.
    md.update(Files.readAllBytes(Paths.get(opt.get("res")).getParent().getParent().resolve("build/AndroidRes.java")));
    // Leading zeros are dropped, which does not matter as the string is only compared for
    // equality.
    return new java.math.BigInteger(1, md.digest()).toString(16);
  }

  static boolean hasFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
  }

  static void extractClasses(Path aarDir, Path classes) throws IOException {
    List<Path> jars = new ArrayList<>();
    if (Files.exists(aarDir.resolve("classes.jar"))) jars.add(aarDir.resolve("classes.jar"));
    Path libs = aarDir.resolve("libs");
    if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
    for (Path j : jars) {
      // All jars unpack into one tree, so a later jar overwrites a same-named class; jetify then
      // reads these copies back, so it must come after.
      unzip(j, classes, n -> n.endsWith(".class") && !n.startsWith("META-INF/"));
      jetify(j, classes);
      // Kotlin finds top-level functions (Column, remember, dp ...) through META-INF/*.kotlin_module
      try (ZipFile z = new ZipFile(j.toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          if (!e.getName().startsWith("META-INF/") || !e.getName().endsWith(".kotlin_module")) continue;
          // For example AAR foo-1.0 with META-INF/main.kotlin_module gives
          // META-INF/foo-1.0_main.kotlin_module, so same-named modules of different AARs don't
          // overwrite each other.
          String base = aarDir.getFileName() + "_" + Paths.get(e.getName()).getFileName();
          Path t = classes.resolve("META-INF").resolve(base);
          Files.createDirectories(t.getParent());
          try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
        }
      }
    }
  }

  // --- jetifier: AARs built against the old support library (ARouter, SmartRefreshLayout) are moved to
  // AndroidX, as Android's build does; only the names those AARs use are mapped.
  static final Map<String, String> JETIFY = Map.ofEntries(
      Map.entry("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
      Map.entry("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"),
      Map.entry("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"),
      Map.entry("android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity"),
      Map.entry("android/support/v4/app/FragmentManager", "androidx/fragment/app/FragmentManager"),
      Map.entry("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
      Map.entry("android/support/v4/view/NestedScrollingChild", "androidx/core/view/NestedScrollingChild"),
      Map.entry("android/support/v4/view/NestedScrollingChildHelper", "androidx/core/view/NestedScrollingChildHelper"),
      Map.entry("android/support/v4/view/NestedScrollingParent", "androidx/core/view/NestedScrollingParent"),
      Map.entry("android/support/v4/view/NestedScrollingParentHelper", "androidx/core/view/NestedScrollingParentHelper"),
      Map.entry("android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"),
      Map.entry("android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"),
      Map.entry("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
      Map.entry("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
      Map.entry("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
      Map.entry("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
      Map.entry("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"),
      Map.entry("android/support/annotation/ColorInt", "androidx/annotation/ColorInt"),
      Map.entry("android/support/annotation/ColorRes", "androidx/annotation/ColorRes"),
      Map.entry("android/support/annotation/DrawableRes", "androidx/annotation/DrawableRes"),
      Map.entry("android/support/annotation/FloatRange", "androidx/annotation/FloatRange"),
      Map.entry("android/support/annotation/IdRes", "androidx/annotation/IdRes"),
      Map.entry("android/support/annotation/NonNull", "androidx/annotation/NonNull"),
      Map.entry("android/support/annotation/Nullable", "androidx/annotation/Nullable"),
      Map.entry("android/support/annotation/RestrictTo", "androidx/annotation/RestrictTo"));

  /**
   * Rewrites in place the unpacked copy of each class in the jar, and only when its bytes contain
   * android/support/.
   */
  static void jetify(Path jar, Path classes) throws IOException {
    try (ZipFile z = new ZipFile(jar.toFile())) {
      for (ZipEntry e : Collections.list(z.entries())) {
        if (!e.getName().endsWith(".class") || e.getName().startsWith("META-INF/")) continue;
        Path f = classes.resolve(e.getName());
        byte[] b = Files.readAllBytes(f);
        // ISO-8859-1 maps each byte to one char, making this a plain byte search done before any
        // parsing.
        if (!new String(b, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) continue;
        Files.write(f, rewriteConstantPool(b));
      }
    }
  }

  /**
   * Only UTF-8 pool entries change; indexes stay the same, so everything after the pool, which
   * refers to entries by index, is copied as is.
   */
  static byte[] rewriteConstantPool(byte[] b) throws IOException {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
    ByteArrayOutputStream bo = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bo);
    out.writeInt(in.readInt()); out.writeShort(in.readUnsignedShort()); out.writeShort(in.readUnsignedShort());
    int count = in.readUnsignedShort();
    out.writeShort(count);
    for (int i = 1; i < count; i++) {
      int tag = in.readUnsignedByte();
      out.writeByte(tag);
      switch (tag) {
        case 1: {
          // readUTF and writeUTF use the class file's two-byte length and modified UTF-8, so a
          // rewritten string gets its new length.
          String u = in.readUTF();
          // A key matches only before ;, $ or the end: Landroid/support/v4/app/Fragment; and
          // Fragment$SavedState change, while FragmentActivity is not hit by the Fragment key.
          for (Map.Entry<String, String> m : JETIFY.entrySet()) u = u.replaceAll(Pattern.quote(m.getKey()) + "(?=[;$]|$)", m.getValue());
          out.writeUTF(u);
          break;
        }
        case 3: case 4: out.writeInt(in.readInt()); break;
        // Long and double take two pool slots, so the index skips one.
        case 5: case 6: out.writeLong(in.readLong()); i++; break;
        case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
        case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
        default: out.writeInt(in.readInt()); break;   // 9, 10, 11, 12, 17, 18
      }
    }
    in.transferTo(out);
    out.flush();
    return bo.toByteArray();
  }

  // --- aapt2-only syntax -> aapt 1 syntax -------------------------------------------------------
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

  /**
   * Rewrites AAR res in place for aapt 1: drops newer-API directories, then inlines macros and
   * rewrites aapt2-only tags file by file.
   */
  static void normalize(Path res, int api) throws IOException {
    // resource dirs for a newer API than the framework aapt links against (values-v31, color-v31 ...)
    try (Stream<Path> s = Files.list(res)) {
      for (Path d : s.collect(Collectors.toList())) {
        Matcher m = Pattern.compile("-v(\\d+)$").matcher(d.getFileName().toString());
        // Only a trailing -vN counts: with api 29, values-night-v31 goes and values-v28 stays.
        if (m.find() && Integer.parseInt(m.group(1)) > api) deleteTree(d);
      }
    }
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(res)) { xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
    Map<String, String> macros = new HashMap<>();
    // All macros are collected before any file is rewritten, so a reference may name a macro from
    // another file.
    for (Path p : xmls) if (isValues(p)) {
      Matcher m = MACRO.matcher(Files.readString(p));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    for (Path p : xmls) {
      String s = Files.readString(p), o = s;
      if (isValues(p)) {
        s = MACRO.matcher(s).replaceAll("");
        s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // A bare number or %p fraction, e.g. 0.5 or 40%p, becomes an item of type dimen.
        s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([0-9.]+%p?)\\s*</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
        // a declare-styleable may not re-declare the format of an android: attribute
        s = s.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"\\s*/>", "<attr name=\"$1\"/>");
        s = s.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"\\s*/>", "<attr name=\"$1\"/>");
      } else {
        s = s.replace("\"@id/", "\"@+id/");            // forward references to ids
      }
      // Up to five passes resolve macros that name macros; an unknown name stays as written, so
      // the loop then runs all five passes.
      for (int i = 0; i < 5 && s.contains("@macro/"); i++) {
        StringBuilder b = new StringBuilder();
        Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
        while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
        m.appendTail(b);
        s = b.toString();
      }
      if (!s.equals(o)) Files.writeString(p, s);
    }
  }

  static boolean isValues(Path p) { return p.getParent().getFileName().toString().startsWith("values"); }

  // --- 'android' extension package with the attrs that API 29's framework-res lacks ----------------
  static Path buildExtension(Path work, String aapt, String framework, String androidAll) throws Exception {
    Path dir = work.resolve("android-ext");
    Path apk = work.resolve("android-ext.apk");
    // An existing apk is returned as is, and main never deletes it, so the attr list is built once
    // per work directory.
    if (Files.exists(apk)) return apk;
    Set<String> known = new HashSet<>();
    Process p = new ProcessBuilder(aapt, "dump", "resources", framework).redirectError(ProcessBuilder.Redirect.DISCARD).start();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
      Pattern sp = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/([A-Za-z0-9_.]+):");
      // Collects the name after android:attr/ on each spec line, the attrs the framework already
      // defines.
      for (String l; (l = r.readLine()) != null; ) { Matcher m = sp.matcher(l); if (m.find()) known.add(m.group(1)); }
    }
    p.waitFor();
    StringBuilder attrs = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
    // With a null parent the class can only come from the android-all jar; initialize=false keeps
    // its static initializer from running.
    try (URLClassLoader cl = new URLClassLoader(new URL[]{Paths.get(androidAll).toUri().toURL()}, null)) {
      Class<?> c = Class.forName("android.R$attr", false, cl);
      for (java.lang.reflect.Field f : c.getFields()) {
        int id = f.getInt(null);
        // The upper 16 bits must be 0x0101, e.g. 0x01010001 passes and 0x01020001 doesn't.
        if ((id >>> 16) != 0x0101 || known.contains(f.getName())) continue;   // only plain public attrs
        attrs.append("  <attr name=\"").append(f.getName()).append("\"/>\n");
        // Each missing attr is made public at its android-all id, so the extension gives it that
        // same id.
        pub.append(String.format("  <public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>%n", f.getName(), id));
      }
    }
    Files.createDirectories(dir.resolve("res/values"));
    Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    Files.writeString(dir.resolve("res/values/attrs.xml"), attrs.append("</resources>\n").toString());
    Files.writeString(dir.resolve("res/values/public.xml"), pub.append("</resources>\n").toString());
    run(List.of(aapt, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", apk.toString()), work.resolve("aapt-ext.log"));
    return apk;
  }

  // --- helpers ----------------------------------------------------------------------------------
  static void run(List<String> cmd, Path log) throws Exception {
    Files.createDirectories(log.getParent());
    // Output and errors both go to the log, which is read only after the process exits.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log.toFile()).start();
    int rc = p.waitFor();
    // aapt's libandroidfw prints "ResourceType W ..." warnings for the extension package: harmless
    List<String> lines = Files.readAllLines(log).stream().filter(l -> !l.isBlank() && !l.startsWith("ResourceType W")
        && !l.startsWith("warning: Package not found for resource #0101")).collect(Collectors.toList());
    // Filtering affects only the console echo; the log keeps the full output.
    lines.forEach(l -> System.out.println("[aapt] " + l));
    // The message carries the log path and the whole command; thrown through main, it also stops
    // the stamp from being written.
    if (rc != 0) throw new IllegalStateException("aapt failed (" + rc + "), see " + log + ": " + String.join(" ", cmd));
  }

  interface NameFilter { boolean accept(String name); }

  static void unzip(Path zip, Path dest, NameFilter filter) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (e.isDirectory() || !filter.accept(e.getName())) continue;
        // Entries whose normalized path leaves dest, e.g. ../x, are skipped.
        Path t = dest.resolve(e.getName()).normalize();
        if (!t.startsWith(dest)) continue;
        Files.createDirectories(t.getParent());
        Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    // Reverse order removes children before their parents, so each directory is empty when it is
    // deleted.
    try (Stream<Path> s = Files.walk(p)) { s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete()); }
  }
}
