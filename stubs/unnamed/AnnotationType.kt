// Stand-in for androidx.compose.ui.text.AnnotationType: the kind of a saved annotation range, by ordinal.
package unnamed

enum class AnnotationType { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
