/** Stands for the library function that runs a Stage on its input (TaskDispatcher kind 26; identity unknown, invented name): a plain declaration. */
package pipelineops

import pipeline.Stage

object StageRunner {
    fun run(stage: Stage, input: Any?): Any? = throw UnsupportedOperationException("library stage not reachable")
}
