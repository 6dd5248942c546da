package unnamed;

import android.view.View;

// View 翻译回调设置器
public final class ViewTranslationHelper {

    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    /**
     * 设置翻译回调
     */
    public void setTranslationCallback(View view) {
        tm.ae();
        // setViewTranslationCallback exists only from API 31, so callers must guard older devices.
        view.setViewTranslationCallback(nq.aa);
    }

    /**
     * 清除翻译回调
     */
    public void clearTranslationCallback(View view) {
        view.clearViewTranslationCallback();
    }
}
