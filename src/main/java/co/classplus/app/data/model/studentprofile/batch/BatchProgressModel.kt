/*
 * Holds one batch's id, display name and progress value as read-only properties.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: Int, val batchName: String, val progress: Int)
