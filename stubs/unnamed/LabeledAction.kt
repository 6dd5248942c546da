// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name LabeledAction: the ActionValue the semantics readers take.
package unnamed

typealias LabeledAction = ActionValue
