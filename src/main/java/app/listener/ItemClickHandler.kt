package app.listener

/** The item-click listener of BaseRecyclerViewAdapterHelper's adapters, under the name that its handlers give it. */
typealias ItemClickHandler = com.chad.library.adapter.base.listener.OnItemClickListener
