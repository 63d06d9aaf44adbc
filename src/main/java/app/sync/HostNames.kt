package app.sync

// The view models under the names the Kotlin tasks give them; Java names the classes.
typealias Repository = app.data.Repository
