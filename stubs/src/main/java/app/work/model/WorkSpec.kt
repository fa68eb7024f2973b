// Stand-in for androidx.work.impl.model.WorkSpec under an invented name: a thin subtype of the hub workmodel.WorkSpecEntry.
package app.work.model

class WorkSpec(id: String, state: Int) : workmodel.WorkSpecEntry(id, state)
