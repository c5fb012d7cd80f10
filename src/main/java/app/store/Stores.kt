package app.store

/** ActivityRepository under the name the use cases take it by. */
interface ActivityStore : store.ActivityStore

/** CategoryRepository under the name the use cases take it by. */
interface CategoryStore

/** ItemRepository under the name the use cases take it by. */
interface ItemStore

/** LogRepository under the name the use cases cast it to. */
typealias RoomLogRepository = LogRepository
