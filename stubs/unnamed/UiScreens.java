// Stand-in for helpers R8 merged under the name UiScreens: foundation scroll (as ScrollModifiers), MutableState's boolean set, the rights duration text, and ui.text's hasSpan.
package unnamed;

import android.text.Spanned;

public final class UiScreens {
    private UiScreens() {}

    /** buildSerialDescriptor: the builder block fills a DescriptorBuilder, whose elements and annotations make the library descriptor; a kind that is no SerialKind is the merged stand-in FontSpec2, CONTEXTUAL. */
    public static FieldKey buildSerialDescriptor(String name, Object kind, FieldKey[] typeParameters, kotlin.jvm.functions.Function1<Object, ?> builderAction) {
        DescriptorBuilder b = new DescriptorBuilder(name);
        builderAction.invoke(b);
        kotlinx.serialization.descriptors.SerialKind k = kind instanceof kotlinx.serialization.descriptors.SerialKind s ? s : kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
        return new DescriptorKey(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, k, typeParameters, rb -> {
            for (int i = 0; i < b.elementNames.size(); i++) {
                rb.element(b.elementNames.get(i), (kotlinx.serialization.descriptors.SerialDescriptor) b.elementDescriptors.get(i), kotlin.collections.CollectionsKt.emptyList(), false);
            }
            rb.setAnnotations(b.annotations);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void setBooleanState(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        CommonHelper.setBooleanState(state, value);
    }

    public static Object rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Object rememberProfileState(Composer composer) {
        return ScrollModifiers.rememberProfileState(composer);
    }

    public static G50 verticalScroll(Modifier modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static G50 scrollableModifier(Modifier modifier, Object state) {
        return ScrollModifiers.scrollableModifier(modifier, state);
    }

    public static String formatMinutes(Integer minutes) {
        return CommonHelper.formatMinutes(minutes);
    }

    /** SpannedExtensions.hasSpan: whether any span of the class lies in the text. */
    public static boolean hasSpanOfType(Spanned text, Class<?> type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }
}
