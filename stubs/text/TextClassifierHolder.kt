package text

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

/** Stand-in for Compose foundation's text classifier holder; plain: no classifier is made. */
class TextClassifierHolder {
    val mutex = Mutex()
    var textClassifier: TextClassifier? = null

    fun createTextClassifier(): TextClassifier? = null
}
