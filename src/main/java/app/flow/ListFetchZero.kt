/*
 * Returns only when the source flow ends, all emissions sharing one list.
 */
package app.flow

import R.d0_2
import java.util.ArrayList

/**
 * 收集資料來源的流，寫入新的清單並更新狀態（模式 0）。
 */
suspend fun ListFetchZero(
    source: FlowSource,
    state: d0_2,
) {
    val output = ArrayList<Any?>()
    source.getFlow().collect(ListStateCollector(output, state, 0))
}
