/** Stands for the private Runnable that a TaskHost posts (TaskDispatcher kind 10; library internal, invented name): a plain declaration. */
package tasks

class HostTask(val host: TaskHost, val kind: Int) : Runnable {
    override fun run() {
        throw UnsupportedOperationException("library task not reachable")
    }
}
