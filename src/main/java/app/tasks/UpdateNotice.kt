/*
 * The notice that starts an update; StoreCatalogHandler.activate wraps it in an UpdateRequest.
 */
package app.tasks

interface UpdateNotice
