/*
 * Lists the actions that a document popup forwards to its handler: save, rename and delete.
 */
package app.filescan.dialog.listener

interface DocumentOptionListener {
    fun onSave()
    fun onRename()
    fun onDelete()
}
