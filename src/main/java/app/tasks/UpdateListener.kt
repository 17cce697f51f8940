/*
 * Receiver of the updates a TaskRunner publishes once StoreCatalogHandler.activate set it.
 */
package app.tasks

interface UpdateListener
