package app.compose.state;

/** Stand-in: a channel's close state (Compose's Recomposer): the lock, the close cause and its state flow. */
public class ChannelState {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ShutdownMode.Inactive);
}
