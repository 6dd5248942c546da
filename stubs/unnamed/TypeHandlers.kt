// Stand-in for androidx.compose.ui.text.SaversKt under a renamed name: the savers of AnnotatedString's parts, restoring through EmptyLayout's lambdas (no saving is done here).
package unnamed

object TypeHandlers {
    @JvmField val spanList = vS(null, EmptyLayout.TYPE_8)
    @JvmField val span = vS(null, EmptyLayout.TYPE_9)
    @JvmField val namedStyleSet = vS(null, EmptyLayout.TYPE_11)
    @JvmField val colorValue = NonNullSaver(null, EmptyLayout.TYPE_12)
    @JvmField val fontWeightLevel = vS(null, EmptyLayout.TYPE_13)
    @JvmField val labeledStyleSet = vS(null, EmptyLayout.TYPE_14)
    @JvmField val localeKeyList = vS(null, EmptyLayout.TYPE_15)
    @JvmField val localeKey = vS(null, EmptyLayout.TYPE_16)
    @JvmField val offset = NonNullSaver(null, EmptyLayout.TYPE_17)
    @JvmField val paragraphStyle = vS(null, EmptyLayout.TYPE_18)
    @JvmField val shadow = vS(null, EmptyLayout.TYPE_19)
    @JvmField val textSpanStyle = vS(null, EmptyLayout.TYPE_20)
    @JvmField val decorationMask = vS(null, EmptyLayout.TYPE_21)
    @JvmField val scaleTransform = vS(null, EmptyLayout.TYPE_22)
    @JvmField val textIndent = vS(null, EmptyLayout.TYPE_23)
    @JvmField val sizeValue = NonNullSaver(null, EmptyLayout.TYPE_25)
    @JvmField val stringAnnotation = vS(null, EmptyLayout.TYPE_26)
    @JvmField val verbatimTts = vS(null, EmptyLayout.TYPE_27)
    @JvmField val floatHolder = vS(null, EmptyLayout.TYPE_10)
}
