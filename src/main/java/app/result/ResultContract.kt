/*
 * Maps a typed input to a launch Intent and parses the returned result code and Intent into a
 * typed output.
 */
package app.result

import android.content.Context
import android.content.Intent

abstract class ResultContract<I, O> {
    /**
     * 各返回类型均实现此方法，实现不同的意图
     */
    public abstract fun createIntent(context: Context, input: I): Intent

    /**
     * 将结果进行解析
     */
    public abstract fun parseResult(resultCode: Int, intent: Intent?): O

    /**
     * Defaults to null, meaning no result is available without launching the Intent.
     */
    public open fun getSynchronousResult(context: Context, input: I): ValueHolder<O>? = null

    public class ValueHolder<T>(public val value: T)

}
