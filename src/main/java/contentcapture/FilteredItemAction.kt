package contentcapture

import nodestate.NodeIdState
import semantics.TreeNode

class FilteredItemAction(
    private val filter: NodeIdState,
    private val owner: ContentCaptureController
) : (Int, TreeNode) -> Unit {

    override fun invoke(index: Int, item: TreeNode) {
        val isFiltered = this.filter.ids().contains(item.id())

        // Filtered ids skip both handling and commit, so nothing is committed for them.
        if (isFiltered) {
            return
        }

        this.owner.handleNode(index, item)
        this.owner.commit()
    }
}
