package app.compose.state;

/** Stand-in: Compose's Recomposer.State (renamed). */
public enum ShutdownMode {
   ShutDown, ShuttingDown, Inactive, InactiveNoPendingWork, Idle, PendingWork
}
