/*
 * A pending update for one notice, published on TaskRunner.updates.
 */
package app.tasks

class UpdateRequest(val notice: UpdateNotice)
