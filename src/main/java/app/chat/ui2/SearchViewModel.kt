package app.chat.ui2

/**
 * The participants screen's view model under the name SearchCandidatesJob gives it: it reads
 * ChatViewModel2's members (repository, isLoading, selectedUris, searchQuery).
 */
typealias SearchViewModel = ChatViewModel2
