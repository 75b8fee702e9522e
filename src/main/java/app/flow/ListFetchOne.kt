/*
 * Suspends until the flow completes; one collector handles every emission using this list.
 */
package app.flow

import R.d0_2
import java.util.ArrayList

/**
 * 收集資料來源的流，寫入新的清單並更新狀態（模式 1）。
 */
suspend fun ListFetchOne(
    source: FlowSource,
    state: d0_2,
) {
    val output = ArrayList<Any?>()
    source.getFlow().collect(ListStateCollector(output, state, 1))
}
