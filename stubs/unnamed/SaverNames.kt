// Stand-in for the names ui.text's savers (SaversKt) restore into, as aliases of their stand-ins, and Saver.restore under its readable name.
package unnamed

typealias TextSpan = ub
typealias ParagraphStyle = Ic0
typealias FontStyle = CL
typealias FontSynthesisHolder = DL
typealias FloatHolder = X8
typealias ScaleTransform = GeometricTransform
typealias LocaleKeyList = HintLocaleList
typealias DecorationMask = lB0
typealias Shadow = tu0
typealias TextDirection = oB0
typealias SizeUnit = TextUnitKind
typealias PropertyReceiver = EncoderScope
typealias ContentDrawScope = TW
typealias ContentDrawer = TW

@Suppress("UNCHECKED_CAST")
val vS.restore: Function1<Any?, Any?> get() = ai as Function1<Any?, Any?>
