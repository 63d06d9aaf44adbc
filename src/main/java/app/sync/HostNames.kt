package app.sync

// The view models under the names the Kotlin tasks give them; Java names the classes.
typealias CacheManagerOwner = app.tasks.QualityViewModel
typealias Repository = app.data.Repository
typealias FlagTaskHost = sync.SyncController
typealias LimitTaskHost = app.tasks.LimitTaskHost
typealias IntTaskHost = app.tasks.IntTaskHost
