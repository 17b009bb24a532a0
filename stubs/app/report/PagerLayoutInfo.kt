// Stand-in (Compose foundation internal under an invented name): a pager's layout, refresh() measures
// it again (nothing is measured in the stand-in).
package app.report

interface PagerLayoutInfo {
    fun refresh()
}
