package unnamed

/**
 * The last published vMix poll (ConnectionSession.applyStateXml): the state, each input's key by
 * its unique name, the meter levels in dB and the Title/GT/Xaml inputs. translateCommand resolves
 * names and title inputs against it.
 */
data class VmixSnapshot(
    val state: MachineState,
    val inputKeys: Map<String, String>,
    val meterLevels: Map<String, Int>,
    val titleInputs: List<String>,
)
