// Stand-in for the item type of another app's option dialog (package entity, not in this build),
// which R8 merged into DialogItemClickListener's mode != 0 branch; no dialog of this app lists it.
package entity

class OptionItem
