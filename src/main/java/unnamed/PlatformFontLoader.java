/*
 * Chooses a font loader, trying first a loader built from a base URL and then a system loader.
 * Each step catches exceptions into a failure result instead of throwing. A failed load becomes
 * FallbackLoader. A LoadedFontLoader from either step is returned at once, and otherwise a rule
 * decides between the two.
 */
package unnamed;

import android.content.Context;

public abstract class PlatformFontLoader {
   public static final PreferenceHolder defaultLoader = new PreferenceHolder(null);

   public static FontLoader createLoader(Context context) {
      Intrinsics.requireParam(context, "context");
      Object baseUrlResult;
      try {
         ShortcutCache shortcutCache = ShortcutCache.instance;
         // Any exception here is turned into a failure value, which leaves baseUrl null so the
         // local attempt is skipped.
         baseUrlResult = ShortcutCache.getBaseUrl();
      } catch (Throwable e) {
         baseUrlResult = ResultKt.createFailure(e);
      }

      boolean failed = baseUrlResult instanceof kotlin.Result.Failure;
      FontLoader localLoader = null;
      String baseUrl = (String) (failed ? null : baseUrlResult);
      Object fallback = FallbackLoader.INSTANCE;
      if (baseUrl != null) {
         Object loadResult;
         try {
            loadResult = LocalFontLoader.load(context, baseUrl);
         } catch (Throwable e) {
            loadResult = ResultKt.createFailure(e);
         }
         // A failed local load is replaced by the fallback loader, not left null.
         localLoader = (FontLoader) (Results.exceptionOrNull(loadResult) != null ? fallback : loadResult);
      }

      if (localLoader instanceof LoadedFontLoader) {
         return localLoader;
      }

      Object systemResult;
      try {
         systemResult = SystemFontLoader.load(context);
      } catch (Throwable e) {
         systemResult = ResultKt.createFailure(e);
      }

      FontLoader systemLoader = (FontLoader) (!(systemResult instanceof kotlin.Result.Failure) ? systemResult : fallback);
      if (systemLoader instanceof LoadedFontLoader) {
         return systemLoader;
      }

      // Prefers the system loader only when the local loader is not EmptyFontLoader and the system
      // loader is either EmptyFontLoader or the only one present. For example, no base URL with a
      // fallback system loader gives the system loader, while fallback local with fallback system
      // gives the local one.
      return !(localLoader instanceof EmptyFontLoader) && (systemLoader instanceof EmptyFontLoader || localLoader == null) ? systemLoader : localLoader;
   }
}
