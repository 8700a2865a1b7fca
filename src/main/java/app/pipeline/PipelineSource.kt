package app.pipeline

/**
 * The source a pipeline reads from (a collection, a collection group or given documents); kind 0 of
 * ApiDispatcher wraps it in a handle.
 */
interface PipelineSource
